// Forge 1.12.2 stand-in
package net.minecraftforge.client.model;

import net.minecraft.item.Item;

public class ModelLoader {
	public static final java.util.Map<Item, Object> models = new java.util.LinkedHashMap<>();

	/**
	 * Ignores metadata, keeping one model per item.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, Object model) { models.put(item, model); }
}
