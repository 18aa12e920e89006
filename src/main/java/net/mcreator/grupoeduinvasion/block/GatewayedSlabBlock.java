/*
 * A slab that can sit at the bottom or top, or double up in one space.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.SlabBlock;

public class GatewayedSlabBlock extends SlabBlock {
	public GatewayedSlabBlock(Properties properties) {
		super(properties);
	}
}
