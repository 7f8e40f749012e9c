/*
 * GeckoLib model for ArtherMynuxEntity: animation and geometry files are fixed, while the texture
 * file is picked per entity, all in the arther_dimension_mod namespace.
 */
package net.mcreator.artherdimensionmod.entity.model;

import net.mcreator.artherdimensionmod.entity.ArtherMynuxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtherMynuxModel extends GeoModel<ArtherMynuxEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtherMynuxEntity entity) {
		return new ResourceLocation("arther_dimension_mod", "animations/arthermynux.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtherMynuxEntity entity) {
		return new ResourceLocation("arther_dimension_mod", "geo/arthermynux.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtherMynuxEntity entity) {
		// getTexture() supplies only the base name, since the folder and .png are added here: "x"
		// becomes textures/entities/x.png.
		return new ResourceLocation("arther_dimension_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
