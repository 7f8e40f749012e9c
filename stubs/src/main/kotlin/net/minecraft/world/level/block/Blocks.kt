// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.pathfinder.BlockPathTypes

/**
 * Every block keeps one default state, and flammability and path type ignore their arguments to
 * give 0 and null, whereas Forge reads fire burn odds and checks lava or burning.
 */
open class Block(properties: Properties) : BlockBehaviour(properties) {
	private val defaultBlockState = BlockState(this)
	fun m_49966_() = defaultBlockState
	open fun getFlammability(state: BlockState, level: BlockGetter, pos: BlockPos, direction: Direction) = 0
	open fun getBlockPathType(state: BlockState, level: BlockGetter, pos: BlockPos, mob: Mob?): BlockPathTypes? = null
}

object Blocks {
	@JvmField val f_50016_ = Block(Properties.m_284310_())
}

class SoundType {
	companion object {
		@JvmField val f_56736_ = SoundType()
		@JvmField val f_56740_ = SoundType()
		@JvmField val f_56742_ = SoundType()
		@JvmField val f_56743_ = SoundType()
		@JvmField val f_56747_ = SoundType()
	}
}

open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class WallBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class DoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)
open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}
