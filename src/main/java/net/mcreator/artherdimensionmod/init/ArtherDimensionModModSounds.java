/*
 * Registers three sound events under the mod namespace, each built lazily from a ResourceLocation
 * inside its supplier.
 */
package net.mcreator.artherdimensionmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtherDimensionModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arther_dimension_mod");
	/**
	 * Each entry repeats its registry name as the ResourceLocation path, so the event's id and its
	 * registry key match. Renaming an entry means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> FREEZE_SHOOR = REGISTRY.register("freeze_shoor",
			() -> SoundEvent.m_262824_(new ResourceLocation("arther_dimension_mod", "freeze_shoor")));
	public static final RegistryObject<SoundEvent> FREEZE_HIT = REGISTRY.register("freeze_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("arther_dimension_mod", "freeze_hit")));
	public static final RegistryObject<SoundEvent> FLAME_HIT = REGISTRY.register("flame_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("arther_dimension_mod", "flame_hit")));
}
