/*
 * A plain block whose behaviour comes entirely from its properties.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.Block;

public class GatestoneBlock extends Block {
	public GatestoneBlock(Properties properties) {
		super(properties);
	}
}
