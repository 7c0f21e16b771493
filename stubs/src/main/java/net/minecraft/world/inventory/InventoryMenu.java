// Stand-in for InventoryMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>();

	public Container m_39730_() {
		return () -> craftSlots;
	}
}
