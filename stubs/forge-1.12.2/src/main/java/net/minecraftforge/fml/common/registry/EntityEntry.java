// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<?> entity;
	public String name;
	public int id, range, updateFrequency, primaryColor, secondaryColor;
	public boolean sendsVelocityUpdates;

	public String toString() {
		return entity.getName() + " id " + id + " " + name + ", tracker " + range + "/" + updateFrequency + "/"
				+ sendsVelocityUpdates + ", egg " + primaryColor + "/" + secondaryColor;
	}
}
