// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * Unlike Forge, build returns the builder itself.
	 */
	public EntityEntry build() { return this; }
	public EntityEntryBuilder entity(Class<?> c) { entity = c; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation r, int i) { setRegistryName(r).id = i; return this; }
	public EntityEntryBuilder name(String s) { name = s; return this; }
	public EntityEntryBuilder tracker(int r, int f, boolean v) { range = r; updateFrequency = f; sendsVelocityUpdates = v; return this; }
	public EntityEntryBuilder egg(int p, int s) { primaryColor = p; secondaryColor = s; return this; }
}
