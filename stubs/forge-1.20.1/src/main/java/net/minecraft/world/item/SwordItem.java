// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, damage, speed, p); }
}
