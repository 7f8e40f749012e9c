// Minecraft stand-in.
package net.minecraft.world.level.levelgen

/**
 * Holds no column heights, unlike Minecraft's.
 */
class Heightmap {
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}
