// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50322_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50322_, new Item.Properties());
	}
}
