package net.mcreator.dragonstone.init;

import net.mcreator.dragonstone.block.MineraidedragonstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry containing the blocks of the mod
public class DragonstoneModBlocks {

	// Deferred registry for blocks
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragonstone");

	// Registration of blocks
	public static final RegistryObject<Block> MINERAIDEDRAGONSTONE = REGISTRY.register("mineraidedragonstone", () -> new MineraidedragonstoneBlock());
}
