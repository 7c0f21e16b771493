// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final Map<String, Item> values = new LinkedHashMap<>();

		public void register(String key, Item value) {
			values.put(key, value);
		}

		// Unknown keys give null; Forge gives the default item.
		public Item getValue(String key) {
			return values.get(key);
		}

		public String getKey(Item value) {
			return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	};
}
