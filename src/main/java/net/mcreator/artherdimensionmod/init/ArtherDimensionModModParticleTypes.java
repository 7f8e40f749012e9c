/*
 * Registers one particle type, BLEEDING_DROP, which carries no extra data.
 * ArtherDimensionModModParticles attaches its client sprite provider by reading this same
 * RegistryObject.
 */
package net.mcreator.artherdimensionmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtherDimensionModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "arther_dimension_mod");
	/**
	 * The type is created inside the supplier, so the instance exists only once the particle
	 * registry fires.
	 */
	public static final RegistryObject<SimpleParticleType> BLEEDING_DROP = REGISTRY.register("bleeding_drop", () -> new SimpleParticleType(false));
}
