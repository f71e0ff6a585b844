// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, damage, speed, p); }
}
