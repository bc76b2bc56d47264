// Stand-in for Forge's IForgeRegistry: one game registry that mods fill in its RegistryEvent.Register.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation name);

	List<V> getValues();

	Class<V> getRegistrySuperType();
}
