/*
 * A block that cannot be mined and that entities walk through: hardness -1 blocks mining, and
 * noCollission removes its hitbox.
 */
package net.mcreator.grupoeduinvasion.block;

import net.minecraft.world.level.block.Block;

public class GatewayPortalBlock extends Block {
	public GatewayPortalBlock(Properties properties) {
		super(properties.noCollission().strength(-1.0F, 3600000.0F));
	}
}
