/*
 * Defines a pickaxe built from an anonymous Tier of constant values, with attack arguments 1 and
 * -3f and default Properties.
 */
package net.mcreator.apickaxeofeverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndStonePickaxeItem extends PickaxeItem {
	public EndStonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// Makes a new Ingredient on every call; it matches stacks whose item is that of
			// Blocks.f_50259_ or f_50443_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_), new ItemStack(Blocks.f_50443_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
