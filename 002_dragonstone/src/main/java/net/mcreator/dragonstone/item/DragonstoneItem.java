/*
 * Plain item with no behaviour of its own; its only settings are the constructor's properties,
 * including epic rarity.
 */
package net.mcreator.dragonstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonstoneItem extends Item {
	public DragonstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
