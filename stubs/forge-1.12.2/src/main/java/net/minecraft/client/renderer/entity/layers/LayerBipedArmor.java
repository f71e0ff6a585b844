// Minecraft 1.12.2 stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;

public class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(Object renderer) { func_177177_a(); }

	/**
	 * Empty here; Minecraft's sets both armor models.
	 */
	protected void func_177177_a() {
	}
}
