// Minecraft 1.12.2 stand-in
package net.minecraft.util;

public class SoundEvent {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();

	static {
		// Only these three sounds exist here.
		for (String name : new String[] { "ambient", "hurt", "death" })
			field_187505_a.put(new ResourceLocation("entity.enderdragon." + name), new SoundEvent());
	}
}
