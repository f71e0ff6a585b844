/*
 * Defines one block type whose sound type and two strength values (35 and 150) are set in the
 * constructor, and whose overridden per-position method returns 15 for every state, world and
 * position.
 */
package net.mcreator.dragonstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraidedragonstoneBlock extends Block {
	public MineraidedragonstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(35f, 150f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
