/*
 * A button using the oak block set's sounds and rules, staying pressed for 30 ticks after each
 * press.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GatewayedButtonBlock extends ButtonBlock {
	public GatewayedButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
