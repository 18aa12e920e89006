/*
 * Defines the liquid glitch source and flowing fluids, which share one PROPERTIES object. That
 * object links the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * holder or supplier, read only when a fluid asks for it, so PROPERTIES can be built before those
 * registries fill.
 */
package net.mcreator.grupoeduinvasion.fluid;

import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModBlocks;
import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModFluidTypes;
import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModFluids;
import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidGlitchFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GrupoEduInvasionModFluidTypes.LIQUID_GLITCH_TYPE, GrupoEduInvasionModFluids.LIQUID_GLITCH,
			GrupoEduInvasionModFluids.FLOWING_LIQUID_GLITCH).bucket(GrupoEduInvasionModItems.LIQUID_GLITCH_BUCKET).block(() -> (LiquidBlock) GrupoEduInvasionModBlocks.LIQUID_GLITCH.get());

	/**
	 * Source and Flowing must use the same PROPERTIES, since each finds the other through it.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
