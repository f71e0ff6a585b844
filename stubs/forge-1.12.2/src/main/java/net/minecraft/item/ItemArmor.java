// Minecraft 1.12.2 stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * renderIndex is dropped here; Minecraft's ItemArmor keeps it.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, EntityEquipmentSlot s) {
		material = m;
		slot = s;
	}

	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			net.minecraft.util.SoundEvent soundEvent, float toughness) {
	}
}
