/*
 * Registers one NeoForge fluid type, liquid_glitch, built lazily from LiquidGlitchFluidType when
 * the fluid type registry event runs; until then LIQUID_GLITCH_TYPE cannot be resolved.
 */
package net.mcreator.grupoeduinvasion.init;

import net.mcreator.grupoeduinvasion.fluid.types.LiquidGlitchFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GrupoEduInvasionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "grupo_edu_invasion");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_GLITCH_TYPE = REGISTRY.register("liquid_glitch", () -> new LiquidGlitchFluidType());
}
