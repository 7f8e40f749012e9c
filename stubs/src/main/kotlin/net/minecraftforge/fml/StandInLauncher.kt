// Forge stand-in: the loader's part. It finds the mod beside a META-INF/mods.toml, subscribes its listeners, constructs it and fires
// the registry events (mob effects before potions, blocks before items), attribute creation, setup and the client's registrations.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraftforge.client.event.*
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object StandInLauncher {
	private val registries = ForgeRegistries.run { listOf(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, POTIONS, PARTICLE_TYPES, MENU_TYPES, FEATURES) }
	private var modId: String? = null

	@JvmStatic fun main(args: Array<String>) {
		launch()
		val counts = registries.map { it.size to "$it" } + listOf(DefaultAttributes.SUPPLIERS.size to "attribute set", EntityRenderersEvent.RegisterRenderers.RENDERERS.size to "entity renderer",
			RegisterParticleProvidersEvent.PROVIDERS.size to "particle provider", MenuScreens.SCREENS.size to "menu screen")
		println("$modId loaded: " + counts.joinToString { (count, what) -> "$count $what" + if (count == 1) "" else "s" })
	}

	// Loads the mod once a run.
	@JvmStatic @Synchronized fun launch() {
		if (modId != null)
			return
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		val root = Path.of(javaClass.classLoader.getResource("META-INF/mods.toml")!!.toURI()).parent.parent
		for (file in Files.walk(root).toList().filter { it.toString().endsWith(".class") }) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(file.fileSystem.separator, "."))
			// The subscriber's dist list is not checked, so client-only subscribers register on
			// every run, unlike Forge.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type) }
			type.getAnnotation(Mod::class.java)?.let {
				modId = it.value
				type.getConstructor().newInstance()
			}
		}
		registries.forEach { modBus.post(RegisterEvent(it)) }
		// Client events fire on every run, and no other lifecycle events follow.
		listOf(EntityAttributeCreationEvent(), FMLCommonSetupEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterParticleProvidersEvent(), FMLClientSetupEvent()).forEach(modBus::post)
	}
}
