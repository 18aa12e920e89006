/*
 * A log that can be placed along any of the three axes.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GatewayedLogBlock extends RotatedPillarBlock {
	public GatewayedLogBlock(Properties properties) {
		super(properties);
	}
}
