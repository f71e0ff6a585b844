// Minecraft 1.12.2 stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final java.util.Map<Block, Item> BLOCK_TO_ITEM = new java.util.HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tab;

	/**
	 * Null for unmapped blocks here; Minecraft gives air.
	 */
	public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }
	public Item func_77655_b(String s) { unlocalizedName = s; return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
}
