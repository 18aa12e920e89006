/*
 * Registers the mod's items: standalone items, one block item for each placeable block, a bucket
 * for liquid glitch and spawn eggs for five entity types. Block items are derived from the block
 * handles, so each gets the same id path as its block. Every entity or block lookup happens inside
 * a factory lambda, which defers it until the item registry event builds the item.
 */
package net.mcreator.grupoeduinvasion.init;

import java.util.function.Function;

import net.mcreator.grupoeduinvasion.item.GatestoneShardItem;
import net.mcreator.grupoeduinvasion.item.GatewayItem;
import net.mcreator.grupoeduinvasion.item.LiquidGlitchItem;
import net.mcreator.grupoeduinvasion.item.MergedFleshItem;
import net.mcreator.grupoeduinvasion.item.StrangeGunpowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrupoEduInvasionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grupo_edu_invasion");
	public static final DeferredItem<Item> GATESTONE_SHARD = register("gatestone_shard", GatestoneShardItem::new);
	/**
	 * Takes its id from the block handle: grupo_edu_invasion:gatestone gives the path gatestone,
	 * so block and item share one name.
	 */
	public static final DeferredItem<Item> GATESTONE = block(GrupoEduInvasionModBlocks.GATESTONE);
	/**
	 * LIQUID_GLITCH gets no block item here; this bucket stands in as the item form of the fluid.
	 */
	public static final DeferredItem<Item> LIQUID_GLITCH_BUCKET = register("liquid_glitch_bucket", LiquidGlitchItem::new);
	public static final DeferredItem<Item> GLITCHSLATE = block(GrupoEduInvasionModBlocks.GLITCHSLATE);
	public static final DeferredItem<Item> GATEWAYED_WOOD = block(GrupoEduInvasionModBlocks.GATEWAYED_WOOD);
	public static final DeferredItem<Item> GATEWAYED_LOG = block(GrupoEduInvasionModBlocks.GATEWAYED_LOG);
	public static final DeferredItem<Item> GATEWAYED_PLANKS = block(GrupoEduInvasionModBlocks.GATEWAYED_PLANKS);
	public static final DeferredItem<Item> GATEWAYED_LEAVES = block(GrupoEduInvasionModBlocks.GATEWAYED_LEAVES);
	public static final DeferredItem<Item> GATEWAYED_STAIRS = block(GrupoEduInvasionModBlocks.GATEWAYED_STAIRS);
	public static final DeferredItem<Item> GATEWAYED_SLAB = block(GrupoEduInvasionModBlocks.GATEWAYED_SLAB);
	public static final DeferredItem<Item> GATEWAYED_FENCE = block(GrupoEduInvasionModBlocks.GATEWAYED_FENCE);
	public static final DeferredItem<Item> GATEWAYED_FENCE_GATE = block(GrupoEduInvasionModBlocks.GATEWAYED_FENCE_GATE);
	public static final DeferredItem<Item> GATEWAYED_PRESSURE_PLATE = block(GrupoEduInvasionModBlocks.GATEWAYED_PRESSURE_PLATE);
	public static final DeferredItem<Item> GATEWAYED_BUTTON = block(GrupoEduInvasionModBlocks.GATEWAYED_BUTTON);
	public static final DeferredItem<Item> GATEWAY = register("gateway", GatewayItem::new);
	/**
	 * The entity type is read inside the lambda, so CONVERTED_CREEPER only has to resolve when the
	 * item is built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> CONVERTED_CREEPER_SPAWN_EGG = register("converted_creeper_spawn_egg",
			properties -> new SpawnEggItem(GrupoEduInvasionModEntities.CONVERTED_CREEPER.get(), properties));
	public static final DeferredItem<Item> BRINE_SPAWN_EGG = register("brine_spawn_egg", properties -> new SpawnEggItem(GrupoEduInvasionModEntities.BRINE.get(), properties));
	public static final DeferredItem<Item> STRANGE_GUNPOWDER = register("strange_gunpowder", StrangeGunpowderItem::new);
	public static final DeferredItem<Item> SOUL_GHAST_SPAWN_EGG = register("soul_ghast_spawn_egg",
			properties -> new SpawnEggItem(GrupoEduInvasionModEntities.SOUL_GHAST.get(), properties));
	public static final DeferredItem<Item> MERGED_FLESH = register("merged_flesh", MergedFleshItem::new);
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = register("watcher_spawn_egg", properties -> new SpawnEggItem(GrupoEduInvasionModEntities.WATCHER.get(), properties));
	public static final DeferredItem<Item> FLOWEGUY_SPAWN_EGG = register("floweguy_spawn_egg", properties -> new SpawnEggItem(GrupoEduInvasionModEntities.FLOWEGUY.get(), properties));

	/**
	 * Each call makes fresh Item.Properties, so no two items share one properties object;
	 * registerItem hands it to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda so it runs when the item is built, which comes after
	 * blocks have registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Lets other code reach the bucket's fluid through Capabilities.FluidHandler.ITEM, with a new
	 * FluidBucketWrapper around the queried stack each time.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUID_GLITCH_BUCKET.get());
	}
}
