/*
 * Sword whose tier is an anonymous class returning constants. The 30000, 4 and 25 values and the
 * repair ingredient are the same in all five dragonstone tools, while the second and third values
 * differ per tool.
 */
package net.mcreator.dragonstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EpeeendragonstoneItem extends SwordItem {
	public EpeeendragonstoneItem() {
		// The 3 and -3f after the tier go to SwordItem's damage and speed parameters, and
		// SwordItem adds the tier's bonus to the 3.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -3f, new Item.Properties());
	}
}
