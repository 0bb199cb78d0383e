// Stand-in for Forge 1.12.2: only what the mod and the stand-in start call.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void registerAll(@SuppressWarnings("unchecked") V... values);
}
