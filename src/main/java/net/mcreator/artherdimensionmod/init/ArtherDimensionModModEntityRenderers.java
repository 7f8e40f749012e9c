/*
 * Client-only handler that attaches a renderer factory to every entity type declared in
 * ArtherDimensionModModEntities when the renderer registration event fires. Each of the eight mobs
 * is paired with its own renderer class by constructor reference, and all three projectiles share
 * the vanilla ThrownItemRenderer. Each type is read with get(), so this depends on entity
 * registration having finished first. The Dist.CLIENT filter keeps these client classes from
 * loading on a dedicated server.
 */
package net.mcreator.artherdimensionmod.init;

import net.mcreator.artherdimensionmod.client.renderer.ArtherCegionRenderer;
import net.mcreator.artherdimensionmod.client.renderer.ArtherGuardian2Renderer;
import net.mcreator.artherdimensionmod.client.renderer.ArtherGuardianRenderer;
import net.mcreator.artherdimensionmod.client.renderer.ArtherGuardianSpawnRenderer;
import net.mcreator.artherdimensionmod.client.renderer.ArtherMynuxRenderer;
import net.mcreator.artherdimensionmod.client.renderer.ArtherQueenRenderer;
import net.mcreator.artherdimensionmod.client.renderer.ArtherVernumRenderer;
import net.mcreator.artherdimensionmod.client.renderer.ArtherYetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtherDimensionModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArtherDimensionModModEntities.ARTHER_YETI.get(), ArtherYetiRenderer::new);
		event.registerEntityRenderer(ArtherDimensionModModEntities.ARTHER_MYNUX.get(), ArtherMynuxRenderer::new);
		event.registerEntityRenderer(ArtherDimensionModModEntities.ARTHER_VERNUM.get(), ArtherVernumRenderer::new);
		event.registerEntityRenderer(ArtherDimensionModModEntities.ARTHER_QUEEN.get(), ArtherQueenRenderer::new);
		event.registerEntityRenderer(ArtherDimensionModModEntities.ARTHER_CEGION.get(), ArtherCegionRenderer::new);
		event.registerEntityRenderer(ArtherDimensionModModEntities.ARTHER_GUARDIAN.get(), ArtherGuardianRenderer::new);
		event.registerEntityRenderer(ArtherDimensionModModEntities.ARTHER_GUARDIAN_2.get(), ArtherGuardian2Renderer::new);
		event.registerEntityRenderer(ArtherDimensionModModEntities.ARTHER_GUARDIAN_SPAWN.get(), ArtherGuardianSpawnRenderer::new);
		// ThrownItemRenderer is bounded to entities that supply an item to draw, so these three
		// lines compile only because each projectile class provides one. A new projectile without
		// that needs its own renderer.
		event.registerEntityRenderer(ArtherDimensionModModEntities.FREEZE_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtherDimensionModModEntities.TELEKINESIS_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtherDimensionModModEntities.FLAME_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
