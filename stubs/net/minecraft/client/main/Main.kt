// Stand-in for Minecraft's client entry: it loads the mod as the game would.
@file:JvmName("Main")

package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

@JvmField val lang = HashMap<String, String>()
@JvmField val attributes = EntityAttributeCreationEvent()
@JvmField val capabilities = RegisterCapabilitiesEvent()
@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRenderer<*, *>>()
private val registries = BuiltInRegistries.run { listOf(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB) }

/**
 * Minecraft's client Main starts the game from command-line arguments. This load instead scans the
 * built classes, builds the mod and its subscribers on one bus, then posts the registration, setup
 * and renderer events.
 */
fun load() {
	System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
	val bus = BusBuilder.builder().build()
	val loader = Mod::class.java.classLoader
	val root = Path.of(loader.getResource("META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
	for (path in Files.walk(root).map { "${root.relativize(it)}" }) {
		if (path.endsWith("lang/en_us.json")) Files.readString(root.resolve(path)).split('"').let { for (i in 1 until it.size step 4) lang[it[i]] = it[i + 2] }
		if (!path.endsWith(".class")) continue
		val type = Class.forName(path.removeSuffix(".class").replace('/', '.'), false, loader)
		if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
		if (type.isAnnotationPresent(EventBusSubscriber::class.java)) bus.register(type)
	}
	for (registry in registries) bus.post(RegisterEvent(registry))
	val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	val providers = EntityRenderersEvent.RegisterRenderers()
	for (event in listOf(attributes, capabilities, FMLClientSetupEvent(), layers, providers)) bus.post(event)
	// Only these three vanilla layers get definitions, unlike Minecraft, which defines every
	// vanilla layer.
	for (layer in ModelLayers.run { listOf(CREEPER, GHAST, PLAYER) }) layers.layers[layer] = LayerDefinition()
	for ((type, provider) in providers.renderers) renderers[type] = provider.create(EntityRendererProvider.Context(layers.layers))
}

fun main() = BuiltInRegistries.run {
	load()
	for (registry in registries) println("${registry.id}: ${registry.entrySet().size} ${registry.entrySet().map { it.key }}")
	for ((id, tab) in CREATIVE_MODE_TAB.entrySet()) println("$id \"${lang[tab.displayName.key]}\": ${tab.displayItems.map { ITEM.getKey(it.item) }}")
	for ((id, fluid) in FLUID.entrySet()) println("$id: ${ItemBlockRenderTypes.fluidLayers[fluid]}")
	for ((type, renderer) in renderers) println("${ENTITY_TYPE.getKey(type)}: ${renderer.javaClass.simpleName}")
}
