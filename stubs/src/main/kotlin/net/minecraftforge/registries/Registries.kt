// Forge stand-in: a deferred register keeps each supplier until its registry's event makes the entry.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.item.enchantment.Enchantment
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.IEventBus

/**
 * A registry is a plain id-to-value map with no numeric ids, tags or freezing, so entries can
 * still change after the events.
 */
class IForgeRegistry<V> internal constructor(private val name: String) : HashMap<ResourceLocation, V>() {
	override fun toString() = name
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>("sound event")
	@JvmField val MOB_EFFECTS = IForgeRegistry<MobEffect>("mob effect")
	@JvmField val BLOCKS = IForgeRegistry<Block>("block")
	@JvmField val ENCHANTMENTS = IForgeRegistry<Enchantment>("enchantment")
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>("entity type")
	@JvmField val ITEMS = IForgeRegistry<Item>("item")
	@JvmField val POTIONS = IForgeRegistry<Potion>("potion")
	@JvmField val PARTICLE_TYPES = IForgeRegistry<ParticleType<*>>("particle type")
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>("menu")
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>("feature")
}

class RegisterEvent(val registry: IForgeRegistry<*>)

class RegistryObject<T> internal constructor(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	@Suppress("UNCHECKED_CAST")
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		require(entries.keys.none { it.getId() == entry.getId() }) { "Duplicate registration $name" }
		entries[entry as RegistryObject<T>] = supplier
		return entry
	}
	/**
	 * A second bus adds a second listener here, whereas Forge throws.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry)
			entries.forEach { (entry, supplier) -> registry[entry.getId()] = supplier.get().also { entry.value = it } }
	}
	fun getEntries(): Collection<RegistryObject<T>> = entries.keys
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
