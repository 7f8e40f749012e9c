/*
 * Draws ArtherGuardianEntity with the stock HumanoidModel baked from ModelLayers.f_171162_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.artherdimensionmod.client.renderer;

import net.mcreator.artherdimensionmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ArtherGuardianRenderer extends HumanoidMobRenderer<ArtherGuardianEntity, HumanoidModel<ArtherGuardianEntity>> {
	public ArtherGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtherGuardianEntity entity) {
		// Returns one fixed texture path no matter which entity is passed, and creates a new
		// ResourceLocation on each call.
		return new ResourceLocation("arther_dimension_mod:textures/entities/arther_guardian.png");
	}
}
