// Minecraft 1.12.2 stand-in, with what the mod reaches of its superclasses
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public class RenderBiped<T> {
	public final ModelBiped model;
	public final java.util.List<LayerBipedArmor> layers = new java.util.ArrayList<>();

	public RenderBiped(Object renderManager, ModelBiped m, float shadowSize) { model = m; }
	/**
	 * Returns null here; Minecraft's RenderBiped returns a default texture.
	 */
	protected net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }
	public void func_177094_a(LayerBipedArmor layer) { layers.add(layer); }
}
