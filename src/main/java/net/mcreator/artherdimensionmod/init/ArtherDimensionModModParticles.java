/*
 * Client-only handler that runs when particle providers are requested. Through registerSpriteSet
 * it ties the BLEEDING_DROP type to BleedingDropParticle::provider, so the provider is built with
 * the sprite set loaded for that type.
 */
package net.mcreator.artherdimensionmod.init;

import net.mcreator.artherdimensionmod.client.particle.BleedingDropParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtherDimensionModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ArtherDimensionModModParticleTypes.BLEEDING_DROP.get(), BleedingDropParticle::provider);
	}
}
