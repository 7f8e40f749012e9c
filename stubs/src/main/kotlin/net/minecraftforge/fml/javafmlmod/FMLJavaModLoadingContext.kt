// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

/**
 * One bus serves every mod here.
 */
class FMLJavaModLoadingContext private constructor() {
	private val modEventBus = IEventBus()
	fun getModEventBus() = modEventBus
	companion object {
		private val instance = FMLJavaModLoadingContext()
		@JvmStatic fun get() = instance
	}
}
