// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui.screens

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

abstract class Screen protected constructor(title: Component?) {
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_96547_: Font? = null
	protected open fun m_7856_() {}
	// Returns the widget without adding it, unlike Minecraft's, which also registers it with the
	// screen.
	protected fun <T> m_142416_(widget: T) = widget
	open fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {}
	fun m_280273_(graphics: GuiGraphics) {}
	open fun m_7933_(keyCode: Int, scanCode: Int, modifiers: Int) = false
}

object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmStatic fun <M : AbstractContainerMenu, U : Screen> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M, U>) { SCREENS[type] = factory }
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun m_96214_(menu: T, inventory: Inventory?, title: Component?): U
	}
}
