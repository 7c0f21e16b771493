// Stand-in for CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		public final List<ItemStack> entries = new ArrayList<>();
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			entries.add(new ItemStack(item));
		}
	}
}
