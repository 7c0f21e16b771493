/*
 * Defines a pickaxe with a constant anonymous Tier and hooks its use action. After PickaxeItem's
 * own handling runs, the player and the stack from that result go to
 * BedrockPickaxeProcedureProcedure, and the result is then returned unchanged.
 */
package net.mcreator.apickaxeofeverything.item;

import net.mcreator.apickaxeofeverything.init.APickaxeOfEverythingModItems;
import net.mcreator.apickaxeofeverything.procedures.BedrockPickaxeProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 77f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				// BEDROCK_STICK.get() runs each time this method is called, not when the item is
				// built. So the stick only needs to be registered by the time the Ingredient is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_), new ItemStack(APickaxeOfEverythingModItems.BEDROCK_STICK.get()));
			}
		}, 1, 40f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BedrockPickaxeProcedureProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
