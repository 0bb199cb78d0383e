/*
 * Wires the mod into Forge. Because of @Mod.EventBusSubscriber, Forge calls the static
 * @SubscribeEvent methods. Each registry event hands the whole of ModBlocks.BLOCKS, ModItems.ITEMS
 * or ModSounds.SOUNDS to its registry, and the model event asks each IHasModel item and block for
 * its models. Those lists are filled as blocks and items are constructed, through initItem and
 * BlockBase, so anything made after its registry event is not registered. registerItemModel is the
 * shared model step that the base classes call back into.
 */
package com.jalmerio.netherite_road;

import com.jalmerio.netherite_road.init.ModBlocks;
import com.jalmerio.netherite_road.init.ModItems;
import com.jalmerio.netherite_road.init.ModSounds;
import com.jalmerio.netherite_road.utils.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = NetheriteRoad.MODID)
@Mod.EventBusSubscriber
public class NetheriteRoad {
	
	public static final String MODID = "netherite_road";
	
	/**
	 * Blocks come first: making them also adds their ItemBlocks to ModItems.ITEMS.
	 */
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// registerAll takes the registry's own element type, hence the typed array; an empty list
		// registers nothing.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(ModSounds.SOUNDS);
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// The ItemBlocks that BlockBase adds are plain ItemBlocks, so this loop skips them; the
		// block loop below gives them their models instead.
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}
	
	/**
	 * Names an item of this mod, puts it on a tab and adds it to ModItems.ITEMS.
	 */
	public static void initItem(Item item, String name, CreativeTabs tab) {
		// The same name becomes the registry path under MODID, which registerItemModel later
		// reads, so this must run before the model event.
		item.func_77655_b(name).func_77637_a(tab).setRegistryName(MODID, name);
		ModItems.ITEMS.add(item);
	}
	
	/**
	 * The item's inventory model, named by its registry name.
	 */
	public static void registerItemModel(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
