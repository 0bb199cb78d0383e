// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** What the game works out from the active stack and the entity's flags: set directly here. */
	public boolean blocking, elytraFlying;
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private EnumHand activeHand;
	protected ItemStack field_184627_bm;
	protected int field_184628_bn;

	public EntityLivingBase(World worldIn) { super(worldIn); }

	public ItemStack func_184586_b(EnumHand hand) { return heldItems.get(hand); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems.put(hand, stack); }

	/** Starts using the held stack, as the game does only for a stack whose use duration is above 0. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		int duration = stack == null ? 0 : stack.func_77988_m();
		if (duration > 0) {
			activeHand = hand;
			field_184627_bm = stack;
			field_184628_bn = duration;
		}
	}

	public EnumHand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return field_184627_bm; }
	public int func_184605_cv() { return field_184628_bn; }
	public boolean func_184585_cz() { return blocking; }
	public boolean func_184613_cA() { return elytraFlying; }

	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
}
