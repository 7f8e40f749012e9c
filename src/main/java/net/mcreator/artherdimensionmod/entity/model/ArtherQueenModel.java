/*
 * GeckoLib model for ArtherQueenEntity whose animation and geometry come from fixed files named
 * arther_queen_models, while the texture is chosen per entity, all in the arther_dimension_mod
 * namespace.
 */
package net.mcreator.artherdimensionmod.entity.model;

import net.mcreator.artherdimensionmod.entity.ArtherQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtherQueenModel extends GeoModel<ArtherQueenEntity> {
    @Override
    public ResourceLocation getAnimationResource(ArtherQueenEntity entity) {
        return new ResourceLocation("arther_dimension_mod", "animations/arther_queen_models.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArtherQueenEntity entity) {
        return new ResourceLocation("arther_dimension_mod", "geo/arther_queen_models.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArtherQueenEntity entity) {
        // getTexture() supplies only the base name, since the folder and .png are added here: "x"
        // becomes textures/entities/x.png.
        return new ResourceLocation("arther_dimension_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
