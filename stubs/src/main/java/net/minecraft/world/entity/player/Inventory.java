// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/**
	 * A max of 0 returns 0 here; Minecraft counts matches without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots.stacks()))
			for (ItemStack stack : stacks)
				if (matches.test(stack)) {
					int taken = Math.min(max - removed, stack.m_41613_());
					stack.m_41764_(stack.m_41613_() - taken);
					removed += taken;
				}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}
}
