/*
 * Hoe built on its own anonymous constant tier. Durability-style and level-style constants (30000,
 * 4, 25) and the repair ingredient match the other tools; 25 and 6 are this tool's own.
 */
package net.mcreator.dragonstone.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HoueendragonstoneItem extends HoeItem {
	public HoueendragonstoneItem() {
		// The hoe's damage argument is the int 0, unlike the 1 or 1f of the other tools, while the
		// speed argument stays at -3f.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50322_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
