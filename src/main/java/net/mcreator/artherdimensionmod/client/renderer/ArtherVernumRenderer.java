/*
 * Client renderer that draws ArtherVernumEntity through GeckoLib's GeoEntityRenderer, with a new
 * ArtherVernumModel per renderer and no overrides.
 */
package net.mcreator.artherdimensionmod.client.renderer;

import net.mcreator.artherdimensionmod.entity.*;
import net.mcreator.artherdimensionmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ArtherVernumRenderer extends GeoEntityRenderer<ArtherVernumEntity> {
	public ArtherVernumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArtherVernumModel());
	}
}
