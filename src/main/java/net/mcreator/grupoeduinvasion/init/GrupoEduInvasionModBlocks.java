/*
 * Declares the mod's blocks under the grupo_edu_invasion namespace as deferred entries. Each
 * static field holds a handle that resolves to the real block only after REGISTRY has been
 * attached to the mod event bus and the block registry event has run. The item registry builds
 * block items from these handles and reuses each handle's id path as the item name, so the strings
 * here also become item ids.
 */
package net.mcreator.grupoeduinvasion.init;

import java.util.function.Function;

import net.mcreator.grupoeduinvasion.block.GatestoneBlock;
import net.mcreator.grupoeduinvasion.block.GatewayPortalBlock;
import net.mcreator.grupoeduinvasion.block.GatewayedButtonBlock;
import net.mcreator.grupoeduinvasion.block.GatewayedFenceBlock;
import net.mcreator.grupoeduinvasion.block.GatewayedFenceGateBlock;
import net.mcreator.grupoeduinvasion.block.GatewayedLeavesBlock;
import net.mcreator.grupoeduinvasion.block.GatewayedLogBlock;
import net.mcreator.grupoeduinvasion.block.GatewayedPlanksBlock;
import net.mcreator.grupoeduinvasion.block.GatewayedPressurePlateBlock;
import net.mcreator.grupoeduinvasion.block.GatewayedSlabBlock;
import net.mcreator.grupoeduinvasion.block.GatewayedStairsBlock;
import net.mcreator.grupoeduinvasion.block.GatewayedWoodBlock;
import net.mcreator.grupoeduinvasion.block.GlitchslateBlock;
import net.mcreator.grupoeduinvasion.block.LiquidGlitchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrupoEduInvasionModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and the register calls
	 * below read REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("grupo_edu_invasion");
	/**
	 * Each constructor reference receives the BlockBehaviour.Properties that registerBlock
	 * creates, so per-block settings live in the block classes; calling get() on these fields
	 * before registration has run throws.
	 */
	public static final DeferredBlock<Block> GATESTONE = register("gatestone", GatestoneBlock::new);
	public static final DeferredBlock<Block> LIQUID_GLITCH = register("liquid_glitch", LiquidGlitchBlock::new);
	public static final DeferredBlock<Block> GLITCHSLATE = register("glitchslate", GlitchslateBlock::new);
	public static final DeferredBlock<Block> GATEWAYED_WOOD = register("gatewayed_wood", GatewayedWoodBlock::new);
	public static final DeferredBlock<Block> GATEWAYED_LOG = register("gatewayed_log", GatewayedLogBlock::new);
	public static final DeferredBlock<Block> GATEWAYED_PLANKS = register("gatewayed_planks", GatewayedPlanksBlock::new);
	public static final DeferredBlock<Block> GATEWAYED_LEAVES = register("gatewayed_leaves", GatewayedLeavesBlock::new);
	public static final DeferredBlock<Block> GATEWAYED_STAIRS = register("gatewayed_stairs", GatewayedStairsBlock::new);
	public static final DeferredBlock<Block> GATEWAYED_SLAB = register("gatewayed_slab", GatewayedSlabBlock::new);
	public static final DeferredBlock<Block> GATEWAYED_FENCE = register("gatewayed_fence", GatewayedFenceBlock::new);
	public static final DeferredBlock<Block> GATEWAYED_FENCE_GATE = register("gatewayed_fence_gate", GatewayedFenceGateBlock::new);
	public static final DeferredBlock<Block> GATEWAYED_PRESSURE_PLATE = register("gatewayed_pressure_plate", GatewayedPressurePlateBlock::new);
	public static final DeferredBlock<Block> GATEWAYED_BUTTON = register("gatewayed_button", GatewayedButtonBlock::new);
	public static final DeferredBlock<Block> GATEWAY_PORTAL = register("gateway_portal", GatewayPortalBlock::new);

	/**
	 * Generic so a caller could keep a narrower block type, though every field above stores the
	 * result as DeferredBlock<Block>; the block itself is only built when the registry event runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
