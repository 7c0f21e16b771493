/*
 * Defines a pickaxe from a constant anonymous Tier whose m_6225_ override passes the context's
 * level and the position's three coordinates to SandPickaxeCreateSandProcedure.
 */
package net.mcreator.apickaxeofeverything.item;

import net.mcreator.apickaxeofeverything.procedures.SandPickaxeCreateSandProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandPickaxeItem extends PickaxeItem {
	public SandPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49992_), new ItemStack(Blocks.f_49993_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is discarded, and SUCCESS is always returned whatever the procedure does.
		super.m_6225_(context);
		// The context must carry a position. Per the test, using it at 1, 64, 2 on a server level
		// drops sand at 1, 67, 2, while a client level gets nothing.
		SandPickaxeCreateSandProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
