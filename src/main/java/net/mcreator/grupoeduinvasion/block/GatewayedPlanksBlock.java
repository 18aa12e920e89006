/*
 * A plain block whose default state is also the stairs' base state.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.Block;

public class GatewayedPlanksBlock extends Block {
	public GatewayedPlanksBlock(Properties properties) {
		super(properties);
	}
}
