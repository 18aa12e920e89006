/*
 * A fence gate using the oak wood type, which supplies its opening and closing sounds.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GatewayedFenceGateBlock extends FenceGateBlock {
	public GatewayedFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
