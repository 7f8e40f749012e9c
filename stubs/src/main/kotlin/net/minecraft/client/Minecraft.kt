// Minecraft stand-in.
package net.minecraft.client

import net.minecraft.world.entity.player.Player

/**
 * Built with no arguments, unlike Minecraft's, which needs a game configuration.
 */
class Minecraft {
	@JvmField var f_91074_: Player? = null
}
