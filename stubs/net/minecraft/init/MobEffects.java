// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * A bare Potion, not the game's registered effect.
	 */
	public static final Potion field_76422_e = new Potion();
}
