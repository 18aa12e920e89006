/*
 * A pressure plate using the oak block set, which decides its sounds and which entities press it
 * down.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GatewayedPressurePlateBlock extends PressurePlateBlock {
	public GatewayedPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
