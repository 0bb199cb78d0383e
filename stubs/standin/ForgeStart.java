// Stand-in start: does Forge's part in loading a mod, with no game around it.
package standin;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class ForgeStart {
	/**
	 * Registers the {@code @Mod} class on the event bus where it is an {@code @Mod.EventBusSubscriber}, posts
	 * the registry events in the game's order (blocks, items, sounds), then ModelRegistryEvent.
	 */
	public static Map<String, IForgeRegistry<?>> load(String modClassName) throws ClassNotFoundException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is no @Mod class");
		if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(modClass);
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", post(Block.class));
		registries.put("items", post(Item.class));
		registries.put("sounds", post(SoundEvent.class));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return registries;
	}

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> post(Class<T> type) {
		Registry<T> registry = new Registry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		return registry;
	}

	/** Takes the mod class's name, loads it and prints what it registered. */
	public static void main(String[] args) throws ClassNotFoundException {
		for (Map.Entry<String, IForgeRegistry<?>> registry : load(args[0]).entrySet()) {
			System.out.println(registry.getKey() + ":");
			for (IForgeRegistryEntry<?> entry : registry.getValue())
				System.out.println("  " + entry.getRegistryName() + "  " + entry.getClass().getName());
		}
		System.out.println("inventory models:");
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + "  " + model));
	}

	/** A registry in its plainest form: entries in order, each registry name once. */
	private static final class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<String, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
					throw new IllegalArgumentException(value.getRegistryName() + " is registered already");
		}

		@Override
		public Iterator<V> iterator() { return entries.values().iterator(); }
	}
}
