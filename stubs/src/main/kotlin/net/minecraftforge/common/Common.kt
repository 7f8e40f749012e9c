// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

/**
 * Spawn eggs ignore any entity id in the tag, unlike Forge's.
 */
object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

open class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	fun m_43228_(tag: CompoundTag?): EntityType<*> = type.get()
}
