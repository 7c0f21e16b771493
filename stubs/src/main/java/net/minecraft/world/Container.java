// Stand-in for Container.
package net.minecraft.world;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> stacks();
}
