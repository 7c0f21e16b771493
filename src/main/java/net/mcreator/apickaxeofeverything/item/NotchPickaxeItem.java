/*
 * Defines a pickaxe from a constant anonymous Tier whose m_6282_ accepts either of two Items
 * constants. Its m_7203_ override also runs NotchApplePickaxeProcedureProcedure for the user.
 */
package net.mcreator.apickaxeofeverything.item;

import net.mcreator.apickaxeofeverything.procedures.NotchApplePickaxeProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NotchPickaxeItem extends PickaxeItem {
	public NotchPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42437_), new ItemStack(Items.f_42436_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, so the procedure receives the stack held in super's holder, and that
		// holder is returned unchanged. The test expects an 1800 cooldown on any level and four
		// 600-tick effects only on a server level.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		NotchApplePickaxeProcedureProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
