// Minecraft stand-in: particles sent to the players are recorded.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.chunk.ChunkGenerator

class ServerLevel(private val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension, false), WorldGenLevel {
	@JvmField val particles = ArrayList<Any>()
	override fun m_6018_() = this
	override fun m_7654_() = server
	fun m_215082_() = server.m_236738_()
	fun m_7726_() = ServerChunkCache()
	/**
	 * Gives back the count asked for, unlike Minecraft, which returns how many players were sent
	 * the particles.
	 */
	fun m_8767_(type: Any, x: Double, y: Double, z: Double, count: Int, xOffset: Double, yOffset: Double, zOffset: Double, speed: Double): Int {
		particles += type
		return count
	}
}

class ServerChunkCache {
	fun m_8481_() = ChunkGenerator()
}

class ServerPlayer(level: ServerLevel) : Player(level) {
	@JvmField var f_8940_ = 0
	fun m_9217_() { f_8940_ = f_8940_ % 100 + 1 }
}
