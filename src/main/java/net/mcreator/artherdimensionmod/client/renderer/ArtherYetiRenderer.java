/*
 * Client renderer that draws ArtherYetiEntity through GeckoLib's GeoEntityRenderer, with a new
 * ArtherYetiModel per renderer and no overrides.
 */
package net.mcreator.artherdimensionmod.client.renderer;

import net.mcreator.artherdimensionmod.entity.*;
import net.mcreator.artherdimensionmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ArtherYetiRenderer extends GeoEntityRenderer<ArtherYetiEntity> {
	public ArtherYetiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArtherYetiModel());
	}
}
