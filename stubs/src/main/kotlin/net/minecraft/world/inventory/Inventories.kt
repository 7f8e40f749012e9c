// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraftforge.network.IContainerFactory

class MenuType<T : AbstractContainerMenu>(val constructor: IContainerFactory<T>)

open class Slot(private val container: SimpleContainer, private val slot: Int, x: Int, y: Int) {
	fun m_7993_() = container.m_8020_(slot)
	fun m_5852_(stack: ItemStack) = container.m_6836_(slot, stack)
	open fun m_5857_(stack: ItemStack) = true
}

abstract class AbstractContainerMenu protected constructor(menuType: MenuType<*>, containerId: Int) {
	@JvmField val f_38839_ = ArrayList<Slot>()
	protected fun m_38897_(slot: Slot) = slot.also { f_38839_ += it }
	fun m_38853_(index: Int) = f_38839_[index]
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
	open fun m_6877_(player: Player) {}
	// Hands what the container holds back to the player.
	protected fun m_150411_(player: Player, container: SimpleContainer) {
		for (i in 0 until container.m_6643_()) {
			// Whatever does not fit is lost here, while Minecraft drops it at the player.
			player.m_150109_().m_36054_(container.m_8020_(i))
			container.m_6836_(i, ItemStack.f_41583_)
		}
	}
}
