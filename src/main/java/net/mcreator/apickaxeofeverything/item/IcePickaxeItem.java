/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers, including 0f from m_6631_, passed
 * to PickaxeItem with 1, -3f and default Properties.
 */
package net.mcreator.apickaxeofeverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			// Builds a fresh Ingredient on each call; a stack matches when its item is that of any
			// of the three Blocks constants.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50354_), new ItemStack(Blocks.f_50568_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
