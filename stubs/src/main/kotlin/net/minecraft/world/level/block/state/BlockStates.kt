// Minecraft stand-in: a block has one state; sound, strength, collision and drops only keep the chain going.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.phys.BlockHitResult

/**
 * A state wraps only its block, so two states of one block never differ, and the check below is
 * true only for the block held in Blocks.
 */
class BlockState(private val block: Block) {
	fun m_60734_() = block
	fun m_60795_() = block == Blocks.f_50016_
}

abstract class BlockBehaviour(properties: Properties) {
	open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult?) = InteractionResult.PASS
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	open fun m_6807_(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState, movedByPiston: Boolean) {}
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
	class Properties {
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60999_() = this
		fun m_60955_() = this
		fun m_60924_(predicate: StatePredicate) = this
		fun m_280658_(instrument: NoteBlockInstrument) = this
		fun m_278183_() = this
		fun m_280606_() = this
		fun m_60910_() = this
		fun m_222994_() = this
		fun m_60977_() = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
	fun interface StatePredicate {
		fun m_61035_(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean
	}
}
