/*
 * Registers the mod's seven entity types through a deferred register, then gives attributes to the
 * five monster types when the attribute event fires. Each type is built lazily, so the holders
 * stay empty until the registry event runs. registerAttributes calls get on them, so it must run
 * after that event. @EventBusSubscriber is what puts registerAttributes on a bus.
 */
package net.mcreator.grupoeduinvasion.init;

import java.util.List;

import net.mcreator.grupoeduinvasion.entity.BrineEntity;
import net.mcreator.grupoeduinvasion.entity.ConvertedCreeperEntity;
import net.mcreator.grupoeduinvasion.entity.ConvertedCreeperEntityProjectile;
import net.mcreator.grupoeduinvasion.entity.FloweguyEntity;
import net.mcreator.grupoeduinvasion.entity.SoulGhastEntity;
import net.mcreator.grupoeduinvasion.entity.SoulGhastEntityProjectile;
import net.mcreator.grupoeduinvasion.entity.WatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GrupoEduInvasionModEntities {
	/**
	 * Entries go into the entity-type registry under the grupo_edu_invasion namespace once the mod
	 * constructor registers REGISTRY on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "grupo_edu_invasion");
	public static final DeferredHolder<EntityType<?>, EntityType<ConvertedCreeperEntity>> CONVERTED_CREEPER = register("converted_creeper", ConvertedCreeperEntity::new, MobCategory.MONSTER);
	/**
	 * Projectile types use MISC, the category for entities that are not mobs, and get no
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConvertedCreeperEntityProjectile>> CONVERTED_CREEPER_PROJECTILE = register("converted_creeper_projectile", ConvertedCreeperEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BrineEntity>> BRINE = register("brine", BrineEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulGhastEntity>> SOUL_GHAST = register("soul_ghast", SoulGhastEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulGhastEntityProjectile>> SOUL_GHAST_PROJECTILE = register("soul_ghast_projectile", SoulGhastEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", WatcherEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FloweguyEntity>> FLOWEGUY = register("floweguy", FloweguyEntity::new, MobCategory.MONSTER);

	/**
	 * Builds each type only when the registry asks for it. The resource key repeats the register
	 * name and namespace, so "brine" becomes grupo_edu_invasion:brine and the key matches the
	 * entry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("grupo_edu_invasion", name))));
	}

	// Mobs without attributes never spawn.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the MONSTER-category types are listed, and each gets the same default monster
		// attributes. A monster type added above must also be added here.
		for (EntityType<? extends Monster> type : List.of(CONVERTED_CREEPER.get(), BRINE.get(), SOUL_GHAST.get(), WATCHER.get(), FLOWEGUY.get()))
			event.put(type, Monster.createMonsterAttributes().build());
	}
}
