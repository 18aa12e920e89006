/*
 * The placed form of the liquid glitch source fluid, and entities pass through it. The constructor
 * calls get on the fluid holder, so the fluid must already be registered when this block is built.
 */
package net.mcreator.grupoeduinvasion.block;

import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidGlitchBlock extends LiquidBlock {
	public LiquidGlitchBlock(Properties properties) {
		super(GrupoEduInvasionModFluids.LIQUID_GLITCH.get(), properties.noCollission());
	}
}
