/*
 * Defines a pickaxe with a constant anonymous Tier whose two use hooks both run
 * EatCakePickaxeProcedure with the level and the player. The procedure runs once from m_7203_ and
 * once from m_6225_.
 */
package net.mcreator.apickaxeofeverything.item;

import net.mcreator.apickaxeofeverything.procedures.EatCakePickaxeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CakePickaxeItem extends PickaxeItem {
	public CakePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 44;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50145_), new ItemStack(Items.f_42501_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned, so the procedure adds to the normal
		// behaviour rather than replacing its outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		EatCakePickaxeProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Here the superclass result is discarded, and SUCCESS is returned in every case after the
		// procedure has run with the level and player taken from the context.
		super.m_6225_(context);
		EatCakePickaxeProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
