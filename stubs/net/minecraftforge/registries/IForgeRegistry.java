// Stand-in for Forge's IForgeRegistry: one game registry that mods fill in its RegistryEvent.Register.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	List<V> getValues();

	Class<V> getRegistrySuperType();
}
