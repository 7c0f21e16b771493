// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	private final String id;

	public CreativeModeTab(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
