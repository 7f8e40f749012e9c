// Minecraft stand-in: a template exists where data/<namespace>/structures/<path>.nbt is; where it is placed is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem

import java.util.Optional
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.util.RandomSource
import net.minecraft.world.level.ServerLevelAccessor

/**
 * Templates hold no blocks, so placing one only records its position and changes nothing in the
 * level.
 */
abstract class RuleTest

class StructurePlaceSettings

class StructureTemplate {
	@JvmField val placements = ArrayList<BlockPos>()
	fun m_230328_(level: ServerLevelAccessor, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: RandomSource?, flags: Int) = placements.add(pos)
}

class StructureTemplateManager {
	private val templates = HashMap<ResourceLocation, Optional<StructureTemplate>>()
	fun m_230407_(id: ResourceLocation): Optional<StructureTemplate> = templates.getOrPut(id) {
		Optional.ofNullable(Thread.currentThread().contextClassLoader.getResource("data/${id.m_135827_()}/structures/${id.m_135815_()}.nbt")).map { StructureTemplate() }
	}
}
