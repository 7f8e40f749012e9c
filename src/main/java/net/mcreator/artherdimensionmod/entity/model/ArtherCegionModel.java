/*
 * GeckoLib model for ArtherCegionEntity that points each entity at fixed animation and geometry
 * files and at a texture chosen per entity, all under the arther_dimension_mod namespace.
 */
package net.mcreator.artherdimensionmod.entity.model;

import net.mcreator.artherdimensionmod.entity.ArtherCegionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtherCegionModel extends GeoModel<ArtherCegionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtherCegionEntity entity) {
		return new ResourceLocation("arther_dimension_mod", "animations/arthercegion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtherCegionEntity entity) {
		return new ResourceLocation("arther_dimension_mod", "geo/arthercegion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtherCegionEntity entity) {
		// The folder and .png are added here, so a getTexture() of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("arther_dimension_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
