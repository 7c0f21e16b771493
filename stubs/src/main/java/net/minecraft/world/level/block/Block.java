// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final String id;
	private final Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(String id) {
		this.id = id;
		// Registers its own item; Minecraft registers BlockItems separately.
		item = Items.register(id);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return item;
	}

	public String toString() {
		return id;
	}
}
