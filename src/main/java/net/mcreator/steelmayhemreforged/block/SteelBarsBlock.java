/*
 * Reuses IronBarsBlock behaviour as is, supplying only its own Properties chain with the 2f and
 * 7.5f arguments most sibling blocks use.
 */
package net.mcreator.steelmayhemreforged.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarsBlock extends IronBarsBlock {
	public SteelBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 7.5f).m_60999_());
	}
}
