// Stand-in for the host's RotatedPillarBlock; placement on an axis is the host's and is not modelled.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
