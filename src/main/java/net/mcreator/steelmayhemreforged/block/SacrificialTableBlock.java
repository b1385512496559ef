/*
 * A plain block defined only by its properties: a metal sound, destroy time 2, explosion
 * resistance 7.5, and drops only with the right tool.
 */
package net.mcreator.steelmayhemreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SacrificialTableBlock extends Block {
	public SacrificialTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 7.5f).m_60999_());
	}
}
