// Minecraft stand-in: the ore feature sets its first target's ore at the origin; trees are world generation, not done here.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import java.util.Optional
import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraft.world.level.levelgen.feature.configurations.*

abstract class Feature<FC>(codec: Codec<FC>) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
	fun m_225028_(config: FC, level: WorldGenLevel, generator: ChunkGenerator?, random: RandomSource?, origin: BlockPos) = m_142674_(FeaturePlaceContext(Optional.empty<Any>(), level, generator, random, origin, config))
}

class FeaturePlaceContext<FC>(topFeature: Optional<*>, private val level: WorldGenLevel, generator: ChunkGenerator?, private val random: RandomSource?, private val origin: BlockPos, private val config: FC) {
	fun m_159774_() = level
	fun m_159777_() = origin
	fun m_159778_() = config
	fun m_225041_() = random
}

open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec) {
	/**
	 * The rule test and size are never checked, so this sets the block whatever was there, unlike
	 * Minecraft, which replaces only matching blocks in a vein.
	 */
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>) = context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_161005_[0].f_161033_, 2)
}

open class TreeFeature(codec: Codec<TreeConfiguration>) : Feature<TreeConfiguration>(codec) {
	override fun m_142674_(context: FeaturePlaceContext<TreeConfiguration>) = false
}
