/*
 * A wood block, with bark on every side, that can be placed along any axis.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GatewayedWoodBlock extends RotatedPillarBlock {
	public GatewayedWoodBlock(Properties properties) {
		super(properties);
	}
}
