// Minecraft stand-in: draws nothing.
package com.mojang.blaze3d.systems

object RenderSystem {
	/**
	 * Unlike Minecraft's, this keeps no shader colour.
	 */
	@JvmStatic fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
