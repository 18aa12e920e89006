/*
 * Leaves whose falling-leaf particles are tinted, with 0.01 passed as the particle chance.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class GatewayedLeavesBlock extends TintedParticleLeavesBlock {
	public GatewayedLeavesBlock(Properties properties) {
		super(0.01F, properties);
	}
}
