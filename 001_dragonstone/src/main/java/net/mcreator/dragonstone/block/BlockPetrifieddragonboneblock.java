/*
 * Defines a stone-like building block and its item form, queues both for registration as
 * suppliers, and on the client binds the item to its inventory model. The static block field is
 * injected by Forge after the block registers, so the item supplier and model registration both
 * rely on running after that.
 */
package net.mcreator.dragonstone.block;

import net.mcreator.dragonstone.ElementsDragonstone;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonstone.ModElement.Tag
public class BlockPetrifieddragonboneblock extends ElementsDragonstone.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so it must not be read
	 * at class load.
	 */
	@GameRegistry.ObjectHolder("dragonstone:petrifieddragonboneblock")

	public static final Block block = null;
	public BlockPetrifieddragonboneblock(ElementsDragonstone instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("petrifieddragonboneblock"));
		// block is read when the supplier runs, not when it is queued, so the block must already
		// be registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dragonstone:petrifieddragonboneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("petrifieddragonboneblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(20f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
