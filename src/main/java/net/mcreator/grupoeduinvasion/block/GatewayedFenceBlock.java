/*
 * A fence that connects as FenceBlock does, shaped solely by its properties.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.FenceBlock;

public class GatewayedFenceBlock extends FenceBlock {
	public GatewayedFenceBlock(Properties properties) {
		super(properties);
	}
}
