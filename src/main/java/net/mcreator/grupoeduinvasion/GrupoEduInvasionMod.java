/*
 * Mod entry point that the loader builds with the mod event bus. Each deferred register is hooked
 * to that bus so its entries are added when that registry's registration event fires. Which
 * registry fills first is set by the game, not by the order of these calls.
 */
package net.mcreator.grupoeduinvasion;

import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModBlocks;
import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModEntities;
import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModFluidTypes;
import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModFluids;
import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModItems;
import net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("grupo_edu_invasion")
public class GrupoEduInvasionMod {
	public GrupoEduInvasionMod(IEventBus modEventBus) {
		GrupoEduInvasionModBlocks.REGISTRY.register(modEventBus);
		GrupoEduInvasionModItems.REGISTRY.register(modEventBus);
		GrupoEduInvasionModEntities.REGISTRY.register(modEventBus);
		GrupoEduInvasionModTabs.REGISTRY.register(modEventBus);
		GrupoEduInvasionModFluids.REGISTRY.register(modEventBus);
		GrupoEduInvasionModFluidTypes.REGISTRY.register(modEventBus);
		// Subscribes the items class's static @SubscribeEvent methods to the mod bus, not only to
		// the game bus.
		modEventBus.register(GrupoEduInvasionModItems.class);
	}
}
