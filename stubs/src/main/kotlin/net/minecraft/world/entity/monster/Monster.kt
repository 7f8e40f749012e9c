// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.*

abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object {
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
		// With no light or difficulty, what is left is ground to stand on.
		@JvmStatic fun m_219013_(type: EntityType<out Monster>, level: ServerLevelAccessor, spawnType: MobSpawnType, pos: BlockPos, random: RandomSource) = !level.m_8055_(pos.m_7495_()).m_60795_()
	}
}
