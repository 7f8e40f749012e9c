/*
 * GeckoLib model for ArtherVernumEntity: fixed animation and geometry files plus a texture chosen
 * per entity, all resolved in the arther_dimension_mod namespace.
 */
package net.mcreator.artherdimensionmod.entity.model;

import net.mcreator.artherdimensionmod.entity.ArtherVernumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtherVernumModel extends GeoModel<ArtherVernumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtherVernumEntity entity) {
		return new ResourceLocation("arther_dimension_mod", "animations/arthervernum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtherVernumEntity entity) {
		return new ResourceLocation("arther_dimension_mod", "geo/arthervernum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtherVernumEntity entity) {
		// The folder and .png are added here, so getTexture() must give only a base name; "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("arther_dimension_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
