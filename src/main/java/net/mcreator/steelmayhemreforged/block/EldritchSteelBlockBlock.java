/*
 * Defines a block whose constructor passes 2.25f and 8.5f to m_60913_, above the 2f and 7.5f used
 * by most sibling blocks, and which overrides m_7753_ to return 15.
 */
package net.mcreator.steelmayhemreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EldritchSteelBlockBlock extends Block {
	public EldritchSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.25f, 8.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant, ignoring state, world and position.
		return 15;
	}
}
