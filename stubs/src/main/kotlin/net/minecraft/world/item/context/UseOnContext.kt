// Minecraft stand-in.
package net.minecraft.world.item.context

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.BlockHitResult

class UseOnContext(private val player: Player, private val hand: InteractionHand, private val hit: BlockHitResult) {
	fun m_43723_() = player
	fun m_43724_() = hand
	fun m_8083_() = hit.m_82425_()
	fun m_43719_() = hit.m_82434_()
	/**
	 * The stack is read from the hand at each call, where Minecraft keeps the one held when the
	 * context was made.
	 */
	fun m_43722_() = player.m_21120_(hand)
	fun m_43725_() = player.m_9236_()
}
