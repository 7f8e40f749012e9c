// Minecraft stand-in: the overworld and a level for each data/<namespace>/dimension/<name>.json among the resources.
package net.minecraft.server

import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	private val structureManager = StructureTemplateManager()
	init {
		levels[Level.f_46428_] = ServerLevel(this, Level.f_46428_)
		// Only folders on the class path are walked, once, when the server is built, while
		// Minecraft takes its dimensions from the loaded data packs.
		for (data in javaClass.classLoader.getResources("data"))
			for (file in Files.walk(Path.of(data.toURI())).toList().filter { it.parent.endsWith("dimension") }) {
				val key = ResourceKey.m_135785_<Level>(Registries.f_256858_, ResourceLocation(file.parent.parent.fileName.toString(), file.fileName.toString().removeSuffix(".json")))
				levels[key] = ServerLevel(this, key)
			}
	}
	fun m_129880_(dimension: ResourceKey<Level>) = levels[dimension]
	fun m_129783_() = levels[Level.f_46428_]!!
	fun m_236738_() = structureManager
}
