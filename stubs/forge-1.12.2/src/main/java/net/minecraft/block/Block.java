// Minecraft 1.12.2 stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName, tool;
	public SoundType sound;
	public int level, opacity;
	public float hardness, resistance, light;
	public CreativeTabs tab;

	public Block(Material m) { material = m; }
	public Block func_149663_c(String s) { unlocalizedName = s; return this; }
	public void func_149672_a(SoundType s) { sound = s; }
	public void setHarvestLevel(String s, int i) { tool = s; level = i; }
	public void func_149711_c(float f) { hardness = f; }
	/**
	 * Stores the value as given; Minecraft's setResistance stores three times it.
	 */
	public void func_149752_b(float f) { resistance = f; }
	public void func_149715_a(float f) { light = f; }
	public void func_149713_g(int i) { opacity = i; }
	public void func_149647_a(CreativeTabs t) { tab = t; }
}
