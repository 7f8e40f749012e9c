/*
 * Client renderer that draws ArtherCegionEntity through GeckoLib's GeoEntityRenderer, with a new
 * ArtherCegionModel for each renderer instance and no overrides.
 */
package net.mcreator.artherdimensionmod.client.renderer;

import net.mcreator.artherdimensionmod.entity.*;
import net.mcreator.artherdimensionmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ArtherCegionRenderer extends GeoEntityRenderer<ArtherCegionEntity> {
	public ArtherCegionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArtherCegionModel());
	}
}
