// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

enum class InteractionHand { MAIN_HAND, OFF_HAND }

enum class InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	companion object {
		@JvmStatic fun m_19078_(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME
	}
}

data class InteractionResultHolder<T>(val result: InteractionResult, val value: T) {
	companion object {
		@JvmStatic fun <T> m_19092_(value: T, clientSide: Boolean) = InteractionResultHolder(InteractionResult.m_19078_(clientSide), value)
	}
}

open class SimpleContainer(size: Int) {
	private val items = Array(size) { ItemStack.f_41583_ }
	fun m_6643_() = items.size
	fun m_8020_(slot: Int) = items[slot]
	/**
	 * The stack is stored as given, while Minecraft also cuts it to the container's stack limit
	 * and marks the container changed.
	 */
	fun m_6836_(slot: Int, stack: ItemStack) { items[slot] = stack }
}

interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
