/*
 * Defines a pickaxe from a constant anonymous Tier and the PickaxeItem arguments 1 and 3f. Its
 * properties are built through m_41486_, and it overrides no behaviour.
 */
package net.mcreator.apickaxeofeverything.item;

import net.mcreator.apickaxeofeverything.init.APickaxeOfEverythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonsBreathPickaxeItem extends PickaxeItem {
	public DragonsBreathPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// The mod's DRAGON_STICK is fetched inside the method, so it must be registered
				// before this Ingredient is built; one vanilla item stack is accepted too.
				return Ingredient.m_43927_(new ItemStack(APickaxeOfEverythingModItems.DRAGON_STICK.get()), new ItemStack(Items.f_42735_));
			}
		}, 1, 3f, new Item.Properties().m_41486_());
	}
}
