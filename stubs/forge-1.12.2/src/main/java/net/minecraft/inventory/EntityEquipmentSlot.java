// Minecraft 1.12.2 stand-in
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There is no OFFHAND here, so FEET is 1, not 2 as in Minecraft.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
