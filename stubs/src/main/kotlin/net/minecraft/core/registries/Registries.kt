// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.level.Level

object Registries {
	@JvmField val f_256858_ = ResourceKey<Level>(ResourceLocation("root"), ResourceLocation("dimension"))
}
