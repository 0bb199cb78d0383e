/*
 * Defines the mod's sound events, plus a block SoundType that mixes them with vanilla sounds, all
 * built when the class loads.
 */
package com.jalmerio.netherite_road.init;

import net.minecraft.block.SoundType;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSounds {

	public static final SoundEvent NETHERITE_ARMOR_SOUND = new SoundEvent(new ResourceLocation("netherite_road", "armor_sound")).setRegistryName(new ResourceLocation("netherite_road", "armor_sound"));
	
	public static final SoundEvent NBLOCK_BREAK = new SoundEvent(new ResourceLocation("netherite_road", "n_block_break")).setRegistryName(new ResourceLocation("netherite_road", "n_block_break"));
	public static final SoundEvent NBLOCK_STEP = new SoundEvent(new ResourceLocation("netherite_road", "n_block_step")).setRegistryName(new ResourceLocation("netherite_road", "n_block_step"));
	
	/**
	 * The array is placed after the three events so each slot is already filled when it is built.
	 */
	public static final SoundEvent [] SOUNDS = new SoundEvent[] {
			
		NETHERITE_ARMOR_SOUND, NBLOCK_BREAK, NBLOCK_STEP
			
	};
	
	/**
	 * Volume and pitch are 1.0; break and step use the mod's events, while place, hit and fall
	 * borrow vanilla ones.
	 */
	public static final SoundType NBLOCK_SOUND = new SoundType(1.0F, 1.0F, NBLOCK_BREAK, NBLOCK_STEP, 
		      SoundEvents.field_187772_dn, SoundEvents.field_187770_dm, SoundEvents.field_187768_dl);
}
