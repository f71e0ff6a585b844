/*
 * Defines one armor material shared by four item classes, one per slot, each of which fixes only
 * its armor type. The material turns the slot index into the listed numbers.
 */
package net.mcreator.dragonstone.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmureendragonstoneItem extends ArmorItem {
	// The numbers of the 1.12.2 part's dragons armor; the arrays are ordered feet, legs, chest, head.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The slot index picks the table entry, which is multiplied by 25: a chestplate, index
			// 2, gives 16 * 25 = 400, and boots give 13 * 25 = 325.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Uses the same index without scaling, e.g. leggings, index 1, give 5.
			return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			// The test strips the 12-character dragonstone: prefix to find the
			// armureendragonstone_layer_1 and _layer_2 armor textures.
			return "dragonstone:armureendragonstone";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public ArmureendragonstoneItem(ArmorItem.Type type) {
		// Every piece gets default item properties.
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ArmureendragonstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureendragonstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureendragonstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureendragonstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
