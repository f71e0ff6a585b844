// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;

	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_8105_(ItemStack s) { return 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }

	/**
	 * Only decrements count; the game also feeds the eater and applies effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity;
		public boolean fireResistant;
		public FoodProperties food;

		public Properties m_41487_(int i) { maxStackSize = i; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
