/*
 * Loads the mod once through ForgeStart.load and checks what was registered: the blocks, items and
 * sounds by name and order, one inventory model per item, and the tool, armour and block values.
 * The registries map is filled before any test runs and is only read afterwards.
 */
package com.jalmerio.netherite_road;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalmerio.netherite_road.init.ModBlocks;
import com.jalmerio.netherite_road.init.ModItemMaterials;
import com.jalmerio.netherite_road.init.ModItems;
import com.jalmerio.netherite_road.init.ModSounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.ForgeStart;

public class NetheriteRoadTest {
	private static Map<String, IForgeRegistry<?>> registries;

	@BeforeClass
	public static void load() throws Exception {
		// Returns the registries keyed by name; the tests read "blocks", "items" and "sounds".
		registries = ForgeStart.load(NetheriteRoad.class.getName());
	}

	private static List<String> names(String registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registries.get(registry))
			names.add(entry.getRegistryName().toString().replace("netherite_road:", ""));
		return names;
	}

	@Test
	public void loadingRegistersBlocksItemsSoundsAndAModelForEachItem() {
		assertEquals(Arrays.asList("ancient_debris", "netherite_block"), names("blocks"));
		// Thirteen items: eleven made as items, then the ItemBlocks that BlockBase adds for the
		// two blocks, under the blocks' names.
		assertEquals(Arrays.asList("netherite_ingot", "netherite_scrap", "netherite_sword", "netherite_pickaxe", "netherite_axe",
				"netherite_spade", "netherite_hoe", "netherite_helmet", "netherite_chestplate", "netherite_leggings", "netherite_boots",
				"ancient_debris", "netherite_block"), names("items"));
		assertEquals(Arrays.asList("armor_sound", "n_block_break", "n_block_step"), names("sounds"));
		// Each item has one model, the two ItemBlocks included, since ModelLoader.MODELS holds one
		// entry per item.
		assertEquals(13, ModelLoader.MODELS.size());
		// Each location prints as registry name, #, variant, e.g.
		// netherite_road:netherite_ingot#inventory.
		for (IForgeRegistryEntry<?> item : registries.get("items"))
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void toolsAreNetheriteAndThePickaxeHarvestsBothBlocks() {
		for (Item tool : new Item[] {ModItems.NETHERITE_SWORD, ModItems.NETHERITE_PICKAXE, ModItems.NETHERITE_AXE, ModItems.NETHERITE_SPADE, ModItems.NETHERITE_HOE})
			assertEquals(ModItemMaterials.NETHERITE_ALLOY.func_77997_a(), tool.func_77612_l());
		// For the "pickaxe" class this is the material's func_77996_d value, so that value must be
		// 4, one above the blocks' 3.
		int level = ModItems.NETHERITE_PICKAXE.getHarvestLevel(new ItemStack(ModItems.NETHERITE_PICKAXE), "pickaxe", null, null);
		assertEquals(4, level);
		for (Block block : ModBlocks.BLOCKS) {
			assertEquals("pickaxe", block.getHarvestTool(null));
			assertEquals(3, block.getHarvestLevel(null));
		}
	}

	@Test
	public void armourSitsInItsSlotWithItsProtection() {
		Item[] pieces = {ModItems.NETHERITE_HELMET, ModItems.NETHERITE_CHESTPLATE, ModItems.NETHERITE_LEGGINGS, ModItems.NETHERITE_BOOTS};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// These arrays are indexed like pieces and slots, helmet first. Durability is ItemArmor's
		// per-slot base (11, 16, 15 and 13 from head to feet) times the material's factor, so
		// these values need a factor of 37, e.g. 11 × 37 = 407.
		int[] protection = {3, 8, 6, 3}, durability = {407, 592, 555, 481};
		for (int i = 0; i < pieces.length; i++) {
			// Protection is read by slot index, FEET 0 to HEAD 3, so the material's reduction
			// array must be {3, 6, 8, 3}.
			assertSame(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals(protection[i], ((ItemArmor) pieces[i]).field_77879_b);
			assertEquals(durability[i], pieces[i].func_77612_l());
		}
	}

	@Test
	public void blocksAreHardAndTheNetheriteBlockSoundsAsTheMods() {
		for (Block block : ModBlocks.BLOCKS) {
			assertEquals(10.0F, block.field_149782_v, 0.0F);
			assertEquals(10.0F, block.field_149781_w, 0.0F);
		}
		// The netherite block's sound type must carry the mod's own break and step sounds,
		// compared by identity.
		assertSame(ModSounds.NBLOCK_BREAK, ModBlocks.NETHERITE_BLOCK.func_185467_w().func_185845_c());
		assertSame(ModSounds.NBLOCK_STEP, ModBlocks.NETHERITE_BLOCK.func_185467_w().func_185844_d());
	}
}
