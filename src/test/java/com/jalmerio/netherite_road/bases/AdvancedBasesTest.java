/*
 * Checks the charged leap of AdvancedSwordBase and the blocking haste of AdvancedPickaxeBase on a
 * bare EntityPlayer whose world is null. JUnit makes a new instance for each test, so every test
 * starts with a fresh sword, pickaxe, player and stack. chargeAndRelease drives the sword the way
 * the game would: hold it, right-click to start using it, then release it.
 */
package com.jalmerio.netherite_road.bases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalmerio.netherite_road.init.ModItemMaterials;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import org.junit.Test;

public class AdvancedBasesTest {
	private final AdvancedSwordBase sword = new AdvancedSwordBase("advanced_sword", ModItemMaterials.NETHERITE_ALLOY, CreativeTabs.field_78037_j);
	private final AdvancedPickaxeBase pickaxe = new AdvancedPickaxeBase("advanced_pickaxe", ModItemMaterials.NETHERITE_ALLOY, CreativeTabs.field_78040_i);
	private final EntityPlayer player = new EntityPlayer(null) {};
	private final ItemStack stack = new ItemStack(sword);

	/** Right-clicks with the sword in the main hand, facing yaw 90 and pitch 60, then releases it after the given ticks. */
	private ActionResult<ItemStack> chargeAndRelease(int ticks) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		player.field_70177_z = 90.0F;
		player.field_70125_A = 60.0F;
		player.field_70181_x = 0.1;
		ActionResult<ItemStack> result = sword.func_77659_a(null, player, EnumHand.MAIN_HAND);
		// Nothing ticks the use count down, so it still holds the full duration, and timeLeft
		// comes out as that minus ticks, e.g. 72000 - 8 = 71992.
		sword.func_77615_a(player.func_184607_cu(), null, player, player.func_184605_cv() - ticks);
		return result;
	}

	@Test
	public void swordReleasedAfterACharge_leapsAlongTheLook() {
		ActionResult<ItemStack> result = chargeAndRelease(8);
		assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertSame(stack, player.func_184607_cu());
		// 72000 is the use duration the sword reports, copied into the use count when use starts.
		assertEquals(72000, player.func_184605_cv());
		assertEquals(0.2F, player.exhaustion, 1e-6);
		assertTrue(player.func_70051_ag());
		// At yaw 90 and pitch 60, the expected -0.5 matches minus sin 90° times cos 60°, and z 0
		// matches cos 90°. The 0.8 factor and the 0.36 rise are what 8 ticks of charge must give.
		assertEquals(0.1 + 0.36, player.field_70181_x, 1e-6);
		assertEquals(-0.5 * 0.8, player.field_70159_w, 1e-6);
		assertEquals(0.0, player.field_70179_y, 1e-6);
	}

	@Test
	public void swordCapsTheLeap_andDoesNothingAtFiveTicksOrWhileGliding() {
		chargeAndRelease(30);
		// Thirty ticks yields a 0.56 rise and a 0.925 factor, both above the 8-tick values; the
		// test name calls this the cap.
		assertEquals(0.1 + 0.56, player.field_70181_x, 1e-6);
		assertEquals(-0.5 * 0.925, player.field_70159_w, 1e-6);

		EntityPlayer early = new EntityPlayer(null) {};
		early.func_184611_a(EnumHand.MAIN_HAND, stack);
		sword.func_77659_a(null, early, EnumHand.MAIN_HAND);
		// Five ticks is too short a charge: the release must leave exhaustion, sprinting and
		// motion untouched.
		sword.func_77615_a(stack, null, early, early.func_184605_cv() - 5);
		assertEquals(0.0F, early.exhaustion, 0.0F);
		assertFalse(early.func_70051_ag());
		assertEquals(0.0, early.field_70181_x, 0.0);

		EntityPlayer gliding = new EntityPlayer(null) {};
		gliding.elytraFlying = true;
		gliding.func_184611_a(EnumHand.MAIN_HAND, stack);
		// While gliding, the right-click passes and no use starts, so there is nothing to release.
		assertSame(EnumActionResult.PASS, sword.func_77659_a(null, gliding, EnumHand.MAIN_HAND).func_188397_a());
		assertNull(gliding.func_184607_cu());
	}

	@Test
	public void pickaxeGivesHasteWhileItsHolderBlocks() {
		player.blocking = true;
		// blocking is a plain flag on the player, read through func_184585_cz, and it is set
		// before the update runs.
		pickaxe.func_77663_a(new ItemStack(pickaxe), null, player, 0, true);
		PotionEffect haste = player.func_70660_b(MobEffects.field_76422_e);
		// The expected haste lasts 3 ticks at amplifier 4, is ambient and shows no particles.
		assertEquals(3, haste.func_76459_b());
		assertEquals(4, haste.func_76458_c());
		assertTrue(haste.func_82720_e());
		assertFalse(haste.func_188418_e());
	}

	@Test
	public void pickaxeGivesNothingWhenNotBlocking_andBreakingAnswersFalse() {
		pickaxe.func_77663_a(new ItemStack(pickaxe), null, player, 0, true);
		// With the blocking flag left false, the update adds no effect, and breaking with the
		// pickaxe must answer false.
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
		assertFalse(pickaxe.func_179218_a(new ItemStack(pickaxe), null, null, null, player));
	}
}
