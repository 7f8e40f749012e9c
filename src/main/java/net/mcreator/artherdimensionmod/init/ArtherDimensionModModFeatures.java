/*
 * Registers the mod's eight world-generation features, three ore features and five others, in one
 * Forge DeferredRegister under the arther_dimension_mod namespace. Each static field pairs a
 * registry name with a constructor reference, so the feature object is built by the supplier when
 * Forge processes the register, not when this class loads.
 */
package net.mcreator.artherdimensionmod.init;

import net.mcreator.artherdimensionmod.world.features.ArtherCegionIglooFeature;
import net.mcreator.artherdimensionmod.world.features.ArtherDungeonFeature;
import net.mcreator.artherdimensionmod.world.features.ArtherTowerFeature;
import net.mcreator.artherdimensionmod.world.features.ArtherVillagerHouseFeature;
import net.mcreator.artherdimensionmod.world.features.IcewoodTreeFeature;
import net.mcreator.artherdimensionmod.world.features.ores.AgnatOreFeature;
import net.mcreator.artherdimensionmod.world.features.ores.IrniteOreFeature;
import net.mcreator.artherdimensionmod.world.features.ores.SoniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArtherDimensionModModFeatures {
	/**
	 * Nothing here is registered until this register is attached to a mod event bus and the
	 * feature registry event runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arther_dimension_mod");
	/**
	 * Names must be unique within the namespace (this one becomes
	 * arther_dimension_mod:sonite_ore), and reading a handle's value before registration completes
	 * throws.
	 */
	public static final RegistryObject<Feature<?>> SONITE_ORE = REGISTRY.register("sonite_ore", SoniteOreFeature::new);
	public static final RegistryObject<Feature<?>> AGNAT_ORE = REGISTRY.register("agnat_ore", AgnatOreFeature::new);
	public static final RegistryObject<Feature<?>> IRNITE_ORE = REGISTRY.register("irnite_ore", IrniteOreFeature::new);
	public static final RegistryObject<Feature<?>> ICEWOOD_TREE = REGISTRY.register("icewood_tree", IcewoodTreeFeature::new);
	public static final RegistryObject<Feature<?>> ARTHER_VILLAGER_HOUSE = REGISTRY.register("arther_villager_house", ArtherVillagerHouseFeature::new);
	public static final RegistryObject<Feature<?>> ARTHER_DUNGEON = REGISTRY.register("arther_dungeon", ArtherDungeonFeature::new);
	public static final RegistryObject<Feature<?>> ARTHER_TOWER = REGISTRY.register("arther_tower", ArtherTowerFeature::new);
	public static final RegistryObject<Feature<?>> ARTHER_CEGION_IGLOO = REGISTRY.register("arther_cegion_igloo", ArtherCegionIglooFeature::new);
}
