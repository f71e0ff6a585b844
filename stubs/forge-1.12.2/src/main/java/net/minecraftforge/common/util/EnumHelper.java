// Forge 1.12.2 stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String n, String t, int d, int[] r, int e, net.minecraft.util.SoundEvent s, float f) {
		// Makes a plain object; Forge adds a new ArmorMaterial enum constant.
		return new ArmorMaterial(n, t, d, r, e, s, f);
	}
}
