// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier t, float damage, float speed, Properties p) {
		super(p);
		tier = t;
		attackDamage = damage + t.m_6631_();
		attackSpeed = speed;
	}
}
