/*
 * A plain block whose behaviour comes entirely from its properties.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.Block;

public class GlitchslateBlock extends Block {
	public GlitchslateBlock(Properties properties) {
		super(properties);
	}
}
