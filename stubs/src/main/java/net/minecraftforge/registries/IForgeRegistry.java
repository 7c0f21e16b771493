// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

/**
 * String keys, not ResourceLocation.
 */
public interface IForgeRegistry<V> {
	void register(String key, V value);

	V getValue(String key);

	String getKey(V value);
}
