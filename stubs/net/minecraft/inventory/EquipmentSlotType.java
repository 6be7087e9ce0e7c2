// Stand-in for Minecraft's EquipmentSlotType: the armor slots, by index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only; Minecraft lists MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
