// Stand-in for Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("stick");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42735_ = register("dragon_breath");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42451_ = register("redstone");

	public static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		return item;
	}
}
