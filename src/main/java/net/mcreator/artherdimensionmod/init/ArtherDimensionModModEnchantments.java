/*
 * Queues four enchantments in the arther_dimension_mod namespace on a Forge DeferredRegister, each
 * name paired with a supplier for its class. The instances are built only when the enchantment
 * registry event runs, after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.artherdimensionmod.init;

import net.mcreator.artherdimensionmod.enchantment.BleedingEnchantment;
import net.mcreator.artherdimensionmod.enchantment.CurseOfCegionProtectionEnchantment;
import net.mcreator.artherdimensionmod.enchantment.ExplosionDamageEnchantment;
import net.mcreator.artherdimensionmod.enchantment.ImmobilizationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtherDimensionModModEnchantments {
	/**
	 * Must come before the fields below, which call it in their static initializers.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "arther_dimension_mod");
	public static final RegistryObject<Enchantment> CURSE_OF_CEGION_PROTECTION = REGISTRY.register("curse_of_cegion_protection", () -> new CurseOfCegionProtectionEnchantment());
	public static final RegistryObject<Enchantment> IMMOBILIZATION = REGISTRY.register("immobilization", () -> new ImmobilizationEnchantment());
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEnchantment());
	/**
	 * The ID is arther_dimension_mod:explosion_damage; changing the string changes the ID stored
	 * on enchanted items, so items saved with the old ID no longer match.
	 */
	public static final RegistryObject<Enchantment> EXPLOSION_DAMAGE = REGISTRY.register("explosion_damage", () -> new ExplosionDamageEnchantment());
}
