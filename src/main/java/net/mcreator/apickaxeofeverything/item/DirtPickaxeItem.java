/*
 * Defines a pickaxe from a constant anonymous Tier and passes PickaxeItem the int 1, the float
 * -3.5 and default properties, with no overridden behaviour.
 */
package net.mcreator.apickaxeofeverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 55;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either of the two listed block stacks satisfies this Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50440_));
			}
		}, 1, -3.5f, new Item.Properties());
	}
}
