// Minecraft stand-in.
package net.minecraft.world.food

/**
 * Keeps only nutrition and saturation modifier.
 */
data class FoodProperties(val nutrition: Int, val saturationModifier: Float) {
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0F
		fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
		fun m_38758_(saturationModifier: Float) = apply { this.saturationModifier = saturationModifier }
		fun m_38767_() = FoodProperties(nutrition, saturationModifier)
	}
}
