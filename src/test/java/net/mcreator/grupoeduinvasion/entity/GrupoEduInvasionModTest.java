/*
 * JUnit checks of the mod's registrations, run against the game that Main.load sets up once,
 * before any test. Each test gathers expected and actual values into lists, or into one string,
 * and compares them in a single assertEquals, so a failure shows every mismatch at once.
 */
package net.mcreator.grupoeduinvasion.entity;

import static net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModEntities.*;
import static net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModFluids.*;
import static net.mcreator.grupoeduinvasion.init.GrupoEduInvasionModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.grupoeduinvasion.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.Test;

class GrupoEduInvasionModTest {
	static {
		// All tests share the registries loaded here, so a test must only read them.
		Main.load();
	}

	@Test
	void blockItems() {
		// Every block must have a BlockItem under the same id that points back to it. The
		// exceptions are liquid_glitch and gateway_portal, which must have no BlockItem, so null
		// is expected for them.
		for (var block : BLOCK.entrySet())
			assertEquals(block.getKey().getPath().matches("liquid_glitch|gateway_portal") ? null : block.getValue(),
					ITEM.getValue(block.getKey()) instanceof BlockItem item ? item.getBlock() : null);
	}

	@Test
	void items() {
		var bucket = (BucketItem) LIQUID_GLITCH_BUCKET.get();
		assertEquals(List.of(Rarity.UNCOMMON, true, LIQUID_GLITCH.get(), 1, Items.BUCKET),
				List.of(GATESTONE_SHARD.get().properties.getRarity(), STRANGE_GUNPOWDER.get().properties.isFireResistant(),
						bucket.getContent(), bucket.properties.getMaxStackSize(), bucket.properties.getCraftRemainder()));
		// A spawn egg must be named after its entity type: an egg for watcher must be
		// watcher_spawn_egg.
		for (var item : ITEM.entrySet())
			if (item.getValue() instanceof SpawnEggItem egg)
				assertEquals(item.getKey().getPath(), ENTITY_TYPE.getKey(egg.getType()).getPath() + "_spawn_egg");
	}

	@Test
	void fluid() {
		var source = (BaseFlowingFluid) LIQUID_GLITCH.get();
		var flowing = (BaseFlowingFluid) FLOWING_LIQUID_GLITCH.get();
		// Source and flowing must point at each other and share the fluid type, block and bucket,
		// and the block's fluid must be the source form.
		assertEquals(List.of(source, flowing, GrupoEduInvasionModFluidTypes.LIQUID_GLITCH_TYPE.get(), GrupoEduInvasionModBlocks.LIQUID_GLITCH.get(), LIQUID_GLITCH_BUCKET.get(), source),
				List.of(flowing.getSource(), source.getFlowing(), flowing.getFluidType(), flowing.getBlock(), flowing.getBucket(), flowing.getBlock().getFluid()));
	}

	@Test
	void creativeTab() {
		var tab = GrupoEduInvasionModTabs.GRUPO_EDU_INVASION.get();
		assertTrue(Main.lang.containsKey(tab.getDisplayName().key));
		// The tab must list every registered item in registration order, because lists compare in
		// order.
		assertEquals(ITEM.entrySet().stream().map(item -> item.getValue()).toList(), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void bucketCapability() {
		var stack = new ItemStack(LIQUID_GLITCH_BUCKET.get());
		// The bucket's fluid capability must wrap the very stack it was asked for, which is
		// checked by identity.
		assertSame(stack, assertInstanceOf(FluidBucketWrapper.class, Main.capabilities.getItemProviders().get(stack.getItem()).getCapability(stack, null)).getContainer());
	}

	@Test
	void client() {
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", ItemBlockRenderTypes.fluidLayers.values().toString());
		// The renderer map is keyed by entity type, so a size of 7 means every one of the seven
		// types has a renderer.
		assertEquals(7, Main.renderers.size());
	}

	@Test
	void projectiles() {
		var target = BRINE.get().create(null);
		var arrow = CONVERTED_CREEPER_PROJECTILE.get().create(null);
		var charge = SOUL_GHAST_PROJECTILE.get().create(null);
		// Starting from 2 stuck arrows, the expected 0 means the two post-hurt effects together
		// must remove both arrows.
		target.setArrowCount(2);
		arrow.doPostHurtEffects(target);
		charge.doPostHurtEffects(target);
		// Each pickup is a new stack.
		assertEquals(List.of(0, Items.ARROW, Items.ARROW, true, Items.FIRE_CHARGE, Items.FIRE_CHARGE, true),
				List.of(target.getArrowCount(), arrow.getItem().getItem(), arrow.getDefaultPickupItem().getItem(), arrow.getDefaultPickupItem() != arrow.getDefaultPickupItem(),
						charge.getItem().getItem(), charge.getDefaultPickupItem().getItem(), charge.getDefaultPickupItem() != charge.getDefaultPickupItem()));
	}

	@Test
	void entityTypes() {
		// Each type must create an instance of its own class, and only the five monster types may
		// have attributes. The order follows registration order.
		assertEquals("[ConvertedCreeperEntity true, ConvertedCreeperEntityProjectile false, BrineEntity true, SoulGhastEntity true, SoulGhastEntityProjectile false, WatcherEntity true, FloweguyEntity true]",
				ENTITY_TYPE.entrySet().stream().map(type -> type.getValue().create(null).getClass().getSimpleName() + " " + Main.attributes.getAttributes().containsKey(type.getValue())).toList().toString());
	}
}
