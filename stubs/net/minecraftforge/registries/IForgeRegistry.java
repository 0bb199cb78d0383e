// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

/**
 * Lacks Forge's register and lookup methods.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void registerAll(@SuppressWarnings("unchecked") V... values);
}
