/*
 * Removes one cake pickaxe from a player's inventory at once, then queues the reward with a delay
 * of 10. The reward gives three of f_42398_ and raises the value read by m_38702_ by seven, capped
 * at 20.
 */
package net.mcreator.apickaxeofeverything.procedures;

import net.mcreator.apickaxeofeverything.APickaxeOfEverythingMod;
import net.mcreator.apickaxeofeverything.init.APickaxeOfEverythingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades one cake pickaxe for three sticks plus food, given after a short delay.
 */
public class EatCakePickaxeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(APickaxeOfEverythingModItems.CAKE_PICKAXE.get())) : false)) {
			if (entity instanceof Player _player) {
				// The predicate compares only the item, and the count of 1 means only one pickaxe
				// is taken even when the player holds several.
				_player.m_150109_().m_36022_(p -> APickaxeOfEverythingModItems.CAKE_PICKAXE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The lambda checks instanceof Player again on the captured entity because it runs
			// later.
			APickaxeOfEverythingMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Values above 13 are set straight to 20 so the sum never passes 20. For example,
				// 10 becomes 17, 13 becomes 20, and 15 becomes 20 rather than 22.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 13) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(20);
				} else {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 7);
				}
			});
		}
	}
}
