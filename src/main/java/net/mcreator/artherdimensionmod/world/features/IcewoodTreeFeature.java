/*
 * A TreeFeature built on TreeConfiguration.f_68184_, with no behaviour of its own added.
 */
package net.mcreator.artherdimensionmod.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class IcewoodTreeFeature extends TreeFeature {
	public IcewoodTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
