// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.network.NetworkHooks

abstract class Player protected constructor(level: Level) : LivingEntity(EntityType.f_20532_, level) {
	private val inventory = Inventory(this)
	@JvmField var f_36096_: AbstractContainerMenu? = null
	fun m_150109_() = inventory
	fun m_6915_() {
		f_36096_?.m_6877_(this)
		f_36096_ = null
	}
	override fun m_5654_() = NetworkHooks.getEntitySpawningPacket(this)
}

class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36) {
	fun m_36054_(stack: ItemStack): Boolean {
		// The whole stack goes into the first empty slot, never merged into matching stacks or
		// split by stack size as Minecraft does.
		for (i in 0 until m_6643_())
			if (!stack.m_41619_() && m_8020_(i).m_41619_()) {
				m_6836_(i, ItemStack(stack.m_41720_(), stack.m_41613_()))
				stack.m_41774_(stack.m_41613_())
			}
		return stack.m_41619_()
	}
}
