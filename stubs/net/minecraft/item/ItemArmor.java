// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * The render index is ignored; Minecraft's ItemArmor also keeps it, the toughness and the
	 * material.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77881_a = equipmentSlotIn;
		field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
	}

	/** An enum in the game; EnumHelper makes these. */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) { return new int[] {13, 15, 16, 11}[armorType.func_188454_b()] * maxDamageFactor; }

		public int func_78044_b(EntityEquipmentSlot armorType) { return damageReductionAmounts[armorType.func_188454_b()]; }
	}
}
