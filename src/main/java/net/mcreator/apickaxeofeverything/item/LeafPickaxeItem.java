/*
 * Defines a pickaxe from a constant anonymous Tier whose m_6631_ is negative, at -1.5f, with
 * attack arguments 1 and -3f.
 */
package net.mcreator.apickaxeofeverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LeafPickaxeItem extends PickaxeItem {
	public LeafPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Accepts only one block's item, and a new Ingredient is made on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50050_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
