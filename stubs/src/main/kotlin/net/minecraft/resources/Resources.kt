// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * Nothing checks the characters here, unlike Minecraft, which throws on characters a location
	 * may not hold.
	 */
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<*>, location: ResourceLocation) = ResourceKey<T>(registry.location, location)
	}
}
