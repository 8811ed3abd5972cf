// Stand-in for Forge's RegistryObject: get() returns the value registered under its id and fails before then.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
	private final String id;
	private final Map<String, ?> registry;

	public RegistryObject(String id, Map<String, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}
}
