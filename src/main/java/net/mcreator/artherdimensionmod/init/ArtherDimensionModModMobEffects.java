/*
 * Registers three mob effects under the mod namespace through a deferred register. Each supplier
 * builds its effect object only when the registry fires, and ArtherDimensionModModPotions reads
 * FROST_RESISTANCE back from here.
 */
package net.mcreator.artherdimensionmod.init;

import net.mcreator.artherdimensionmod.potion.CurseOfCegionMobEffect;
import net.mcreator.artherdimensionmod.potion.FreezeMobEffect;
import net.mcreator.artherdimensionmod.potion.FrostResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtherDimensionModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arther_dimension_mod");
	/**
	 * The fields are typed as plain MobEffect, so callers see only the base type and must cast to
	 * reach any method the subclass adds.
	 */
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_CEGION = REGISTRY.register("curse_of_cegion", () -> new CurseOfCegionMobEffect());
	public static final RegistryObject<MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance", () -> new FrostResistanceMobEffect());
}
