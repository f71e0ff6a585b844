// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double base;

	public void func_111128_a(double value) { base = value; }
}
