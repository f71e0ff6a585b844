// Forge 1.12.2 stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T> void registerEntityRenderingHandler(Class<T> entity, IRenderFactory<? super T> factory) { factories.put(entity, factory); }
}
