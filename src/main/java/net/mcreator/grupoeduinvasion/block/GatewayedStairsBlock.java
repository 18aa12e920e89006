/*
 * Stairs whose base state is the planks block's default state. The constructor calls get on the
 * planks holder, so the planks must already be registered when the stairs are built.
 */
package net.mcreator.grupoeduinvasion.block;

import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GatewayedStairsBlock extends StairBlock {
	public GatewayedStairsBlock(Properties properties) {
		super(GrupoEduInvasionModBlocks.GATEWAYED_PLANKS.get().defaultBlockState(), properties);
	}
}
