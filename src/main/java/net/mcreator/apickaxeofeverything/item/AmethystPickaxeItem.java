/*
 * Defines a pickaxe whose Tier is an anonymous class of constant values. That Tier is passed to
 * PickaxeItem together with the int 1, the float -3 and item properties.
 */
package net.mcreator.apickaxeofeverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches any of the four listed stacks; adding or removing one
				// changes which items it accepts.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_), new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_152493_), new ItemStack(Blocks.f_152492_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
