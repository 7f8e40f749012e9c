/*
 * Registers one brewable potion that wraps the frost resistance effect.
 */
package net.mcreator.artherdimensionmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtherDimensionModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "arther_dimension_mod");
	/**
	 * The effect is fetched inside the supplier because it must already be registered by the time
	 * this runs. The instance lasts 3600 ticks, which is three minutes at 20 ticks a second, at
	 * amplifier 0 (level I), not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> FROST_RESISTANCE_POTION = REGISTRY.register("frost_resistance_potion",
			() -> new Potion(new MobEffectInstance(ArtherDimensionModModMobEffects.FROST_RESISTANCE.get(), 3600, 0, false, true)));
}
