/*
 * A fluid type keeping every default from Properties.create().
 */
package net.mcreator.grupoeduinvasion.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidGlitchFluidType extends FluidType {
	public LiquidGlitchFluidType() {
		super(FluidType.Properties.create());
	}
}
