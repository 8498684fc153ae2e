// Stand-in for Forge's RegistryObject: an id known at once, an entry only once its registry is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		T value = registry.entries.get(id.toString());
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
