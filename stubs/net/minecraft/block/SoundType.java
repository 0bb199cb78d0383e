// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, stone("break"), stone("step"), stone("place"), stone("hit"), stone("fall"));

	private final SoundEvent breakSound, stepSound;

	/**
	 * Drops volume, pitch and the place, hit and fall sounds, which Minecraft's SoundType keeps.
	 */
	public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {
		breakSound = breakSoundIn;
		stepSound = stepSoundIn;
	}

	public SoundEvent func_185845_c() { return breakSound; }
	public SoundEvent func_185844_d() { return stepSound; }

	private static SoundEvent stone(String name) {
		return new SoundEvent(new ResourceLocation("minecraft", "block.stone." + name));
	}
}
