// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

/**
 * Block set and wood types hold no names or sounds, unlike Minecraft's.
 */
enum class NoteBlockInstrument { BASEDRUM, BASS }

class BlockSetType {
	companion object {
		@JvmField val f_271132_ = BlockSetType()
		@JvmField val f_271198_ = BlockSetType()
	}
}

class WoodType {
	companion object {
		@JvmField val f_61830_ = WoodType()
	}
}
