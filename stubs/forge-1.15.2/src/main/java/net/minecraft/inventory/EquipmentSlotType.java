// Stand-in for Forge 1.15.2.
package net.minecraft.inventory;
/**
 * The hand slots are missing here.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
