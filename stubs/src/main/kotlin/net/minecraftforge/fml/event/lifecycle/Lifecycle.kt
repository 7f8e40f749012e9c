// Forge stand-in: loading runs on one thread, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLClientSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
