// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> superType;
	private final Map<String, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name) {
		// Missing names give null here; Forge's defaulted registries, the item registry among
		// them, give their default entry.
		return entries.get(name.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
