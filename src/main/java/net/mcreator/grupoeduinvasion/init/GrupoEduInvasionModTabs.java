/*
 * Registers one creative tab that gathers the mod's items, with a heart of the sea as its icon and
 * a translatable title. Its contents are listed in a callback that runs whenever the tab is
 * filled, so every registry lookup there happens after registration.
 */
package net.mcreator.grupoeduinvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrupoEduInvasionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "grupo_edu_invasion");
	/**
	 * The title key needs an entry in the language files or the raw key is shown; the icon stack
	 * is built lazily by its supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GRUPO_EDU_INVASION = REGISTRY.register("grupo_edu_invasion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.grupo_edu_invasion.grupo_edu_invasion")).icon(() -> new ItemStack(Items.HEART_OF_THE_SEA))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly this order; adding the same item
						// twice makes the vanilla tab builder throw.
						tabData.accept(GrupoEduInvasionModItems.GATESTONE_SHARD.get());
						// Blocks are added through asItem(), which finds the BlockItem registered
						// for that block.
						tabData.accept(GrupoEduInvasionModBlocks.GATESTONE.get().asItem());
						// The bucket appears in place of a liquid glitch block item, since that
						// block has none.
						tabData.accept(GrupoEduInvasionModItems.LIQUID_GLITCH_BUCKET.get());
						tabData.accept(GrupoEduInvasionModBlocks.GLITCHSLATE.get().asItem());
						tabData.accept(GrupoEduInvasionModBlocks.GATEWAYED_WOOD.get().asItem());
						tabData.accept(GrupoEduInvasionModBlocks.GATEWAYED_LOG.get().asItem());
						tabData.accept(GrupoEduInvasionModBlocks.GATEWAYED_PLANKS.get().asItem());
						tabData.accept(GrupoEduInvasionModBlocks.GATEWAYED_LEAVES.get().asItem());
						tabData.accept(GrupoEduInvasionModBlocks.GATEWAYED_STAIRS.get().asItem());
						tabData.accept(GrupoEduInvasionModBlocks.GATEWAYED_SLAB.get().asItem());
						tabData.accept(GrupoEduInvasionModBlocks.GATEWAYED_FENCE.get().asItem());
						tabData.accept(GrupoEduInvasionModBlocks.GATEWAYED_FENCE_GATE.get().asItem());
						tabData.accept(GrupoEduInvasionModBlocks.GATEWAYED_PRESSURE_PLATE.get().asItem());
						tabData.accept(GrupoEduInvasionModBlocks.GATEWAYED_BUTTON.get().asItem());
						tabData.accept(GrupoEduInvasionModItems.GATEWAY.get());
						tabData.accept(GrupoEduInvasionModItems.CONVERTED_CREEPER_SPAWN_EGG.get());
						tabData.accept(GrupoEduInvasionModItems.BRINE_SPAWN_EGG.get());
						tabData.accept(GrupoEduInvasionModItems.STRANGE_GUNPOWDER.get());
						tabData.accept(GrupoEduInvasionModItems.SOUL_GHAST_SPAWN_EGG.get());
						tabData.accept(GrupoEduInvasionModItems.MERGED_FLESH.get());
						tabData.accept(GrupoEduInvasionModItems.WATCHER_SPAWN_EGG.get());
						tabData.accept(GrupoEduInvasionModItems.FLOWEGUY_SPAWN_EGG.get());
					}).build());
}
