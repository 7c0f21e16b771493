// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final String key;
	private final IForgeRegistry<?> registry;

	RegistryObject(String key, IForgeRegistry<?> registry) {
		this.key = key;
		this.registry = registry;
	}

	public T get() {
		// Absent value throws IllegalStateException; Forge throws NullPointerException.
		T value = (T) registry.getValue(key);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key);
		return value;
	}
}
