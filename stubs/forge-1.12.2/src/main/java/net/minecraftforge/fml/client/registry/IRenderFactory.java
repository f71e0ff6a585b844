// Forge 1.12.2 stand-in
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;

public interface IRenderFactory<T> {
	RenderBiped<? super T> createRenderFor(Object renderManager);
}
