/*
 * GeckoLib model for ArtherYetiEntity: fixed animation and geometry files plus a texture chosen
 * per entity, all under the arther_dimension_mod namespace.
 */
package net.mcreator.artherdimensionmod.entity.model;

import net.mcreator.artherdimensionmod.entity.ArtherYetiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtherYetiModel extends GeoModel<ArtherYetiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtherYetiEntity entity) {
		return new ResourceLocation("arther_dimension_mod", "animations/artheryeti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtherYetiEntity entity) {
		return new ResourceLocation("arther_dimension_mod", "geo/artheryeti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtherYetiEntity entity) {
		// Only the base name comes from getTexture(), and the folder and .png are added here, so
		// "x" becomes textures/entities/x.png.
		return new ResourceLocation("arther_dimension_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
