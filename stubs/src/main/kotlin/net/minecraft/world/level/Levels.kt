// Minecraft stand-in: a level holds its block states and entities; sounds and explosions are recorded.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.*
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.Heightmap

interface BlockGetter {
	fun m_8055_(pos: BlockPos): BlockState
}

interface ServerLevelAccessor : BlockGetter {
	fun m_6018_(): ServerLevel
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
}

interface WorldGenLevel : ServerLevelAccessor

data class Explosion(val x: Double, val y: Double, val z: Double, val interaction: Level.ExplosionInteraction)

abstract class Level protected constructor(private val dimension: ResourceKey<Level>, @JvmField val f_46443_: Boolean) : BlockGetter {
	@JvmField val sounds = ArrayList<SoundEvent>()
	@JvmField val explosions = ArrayList<Explosion>()
	@JvmField val entities = ArrayList<Entity>()
	private val blocks = HashMap<BlockPos, BlockState>()
	private val random = object : RandomSource {}
	fun m_46472_() = dimension
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	// On the server a block newly set runs its onPlace.
	open fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		val old = m_8055_(pos)
		blocks[pos] = state
		if (old != state && !f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false)
		return true
	}
	fun m_7471_(pos: BlockPos, isMoving: Boolean) = m_7731_(pos, Blocks.f_50016_.m_49966_(), 3)
	fun m_46859_(pos: BlockPos) = m_8055_(pos).m_60795_()
	// Above the column's highest block, or the world's floor.
	fun m_6924_(type: Heightmap.Types, x: Int, z: Int) = blocks.filter { (pos, state) -> pos.m_123341_() == x && pos.m_123343_() == z && !state.m_60795_() }.keys.maxOfOrNull { it.m_123342_() + 1 } ?: -64
	fun m_7967_(entity: Entity) = entities.add(entity)
	fun m_6263_(player: Player?, x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { sounds += sound }
	/**
	 * Nothing is destroyed or damaged, unlike Minecraft; source and radius are dropped.
	 */
	fun m_254849_(source: Entity?, x: Double, y: Double, z: Double, radius: Float, interaction: ExplosionInteraction) = Explosion(x, y, z, interaction).also { explosions += it }
	open fun m_7654_(): MinecraftServer? = null
	fun m_213780_(): RandomSource = random
	enum class ExplosionInteraction { NONE, BLOCK }
	companion object {
		@JvmField val f_46428_ = ResourceKey.m_135785_<Level>(Registries.f_256858_, ResourceLocation("overworld"))
	}
}
