// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

class Font

class GuiGraphics {
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
	/**
	 * Returns x as given; Minecraft's returns where the drawn text ends.
	 */
	fun m_280614_(font: Font?, text: Component, x: Int, y: Int, color: Int, dropShadow: Boolean) = x
}
