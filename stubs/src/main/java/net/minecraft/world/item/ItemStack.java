// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/**
	 * Still returns the item when empty, unlike Minecraft.
	 */
	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return count <= 0;
	}
}
