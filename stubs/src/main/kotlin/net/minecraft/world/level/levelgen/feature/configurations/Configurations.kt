// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest

/**
 * Ore configurations keep one target and drop the size, unlike Minecraft's.
 */
class NoneFeatureConfiguration {
	companion object {
		@JvmField val f_67815_ = object : Codec<NoneFeatureConfiguration> {}
		@JvmField val f_67816_ = NoneFeatureConfiguration()
	}
}

class TreeConfiguration {
	companion object {
		@JvmField val f_68184_ = object : Codec<TreeConfiguration> {}
	}
}

class OreConfiguration(target: RuleTest, state: BlockState, size: Int) {
	@JvmField val f_161005_ = listOf(TargetBlockState(target, state))
	class TargetBlockState(@JvmField val f_161032_: RuleTest, @JvmField val f_161033_: BlockState)
	companion object {
		@JvmField val f_67837_ = object : Codec<OreConfiguration> {}
	}
}
