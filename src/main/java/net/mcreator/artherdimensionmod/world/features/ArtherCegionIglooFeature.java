/*
 * A world-generation feature that places the arther_cegion_igloo structure template. It looks the
 * template up by its mod-namespaced id through context.m_159774_(). If none is found, it places
 * nothing and returns false. Otherwise it calls m_230328_ with context.m_159777_() as both
 * positions, default StructurePlaceSettings, the context's random and flag 2, then returns true
 * whatever that call yields.
 */
package net.mcreator.artherdimensionmod.world.features;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ArtherCegionIglooFeature extends Feature<NoneFeatureConfiguration> {
	public ArtherCegionIglooFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Optional<StructureTemplate> template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("arther_dimension_mod", "arther_cegion_igloo"));
		if (template.isEmpty())
			return false;
		template.get().m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
