/*
 * Defines a pickaxe from an anonymous Tier of constants, passed to PickaxeItem with 1, -3f and
 * default Properties.
 */
package net.mcreator.apickaxeofeverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TNTPickaxeItem extends PickaxeItem {
	public TNTPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call, mixing a Blocks stack with an Items stack;
				// either item matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_), new ItemStack(Items.f_42403_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
