/*
 * Declares the blocks of the arther_dimension_mod namespace through one Forge DeferredRegister:
 * each field pairs a registry name with a supplier that constructs a block class, and keeps the
 * RegistryObject handle that other code uses to reach the block. Nothing is built when the class
 * loads; the register calls only queue entries, and the suppliers run when Forge fires the block
 * registry event, which happens only once REGISTRY has been attached to the mod event bus. Handles
 * resolve through get() only after that event, so reading one earlier fails.
 */
package net.mcreator.artherdimensionmod.init;

import net.mcreator.artherdimensionmod.block.AgnatBlockBlock;
import net.mcreator.artherdimensionmod.block.AgnatOreBlock;
import net.mcreator.artherdimensionmod.block.ArtherCegionEggBlock;
import net.mcreator.artherdimensionmod.block.ArtherCegionIglooSpawnerBlock;
import net.mcreator.artherdimensionmod.block.ArtherCobblestoneBlock;
import net.mcreator.artherdimensionmod.block.ArtherCobblestoneSlabBlock;
import net.mcreator.artherdimensionmod.block.ArtherCobblestoneStairsBlock;
import net.mcreator.artherdimensionmod.block.ArtherCobblestoneWallBlock;
import net.mcreator.artherdimensionmod.block.ArtherDimensionPortalBlock;
import net.mcreator.artherdimensionmod.block.ArtherDungeonSpawnerBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcesnowBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcestoneBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcestoneBricksBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcestoneBricksFrozenBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcestoneBricksSlabBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcestoneBricksStairsBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcestoneBricksWallBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcestoneDoorBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcestoneSlabBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcestoneStairsBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcestoneWallBlock;
import net.mcreator.artherdimensionmod.block.ArtherIcewoodPlanksDoorBlock;
import net.mcreator.artherdimensionmod.block.ArtherQueenEggBlock;
import net.mcreator.artherdimensionmod.block.ArtherTableBlock;
import net.mcreator.artherdimensionmod.block.ArtherTowerSpawnerBlock;
import net.mcreator.artherdimensionmod.block.ArtherVillagerHouseSpawnerBlock;
import net.mcreator.artherdimensionmod.block.FreezerBlock;
import net.mcreator.artherdimensionmod.block.IcewoodButtonBlock;
import net.mcreator.artherdimensionmod.block.IcewoodFenceBlock;
import net.mcreator.artherdimensionmod.block.IcewoodFenceGateBlock;
import net.mcreator.artherdimensionmod.block.IcewoodLeavesBlock;
import net.mcreator.artherdimensionmod.block.IcewoodLogBlock;
import net.mcreator.artherdimensionmod.block.IcewoodPlanksBlock;
import net.mcreator.artherdimensionmod.block.IcewoodPressurePlateBlock;
import net.mcreator.artherdimensionmod.block.IcewoodSlabBlock;
import net.mcreator.artherdimensionmod.block.IcewoodStairsBlock;
import net.mcreator.artherdimensionmod.block.IcewoodWoodBlock;
import net.mcreator.artherdimensionmod.block.IrniteBlockBlock;
import net.mcreator.artherdimensionmod.block.IrniteOreBlock;
import net.mcreator.artherdimensionmod.block.SoniteBlockBlock;
import net.mcreator.artherdimensionmod.block.SoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, all set up by the static initializer in declaration order.
 */
public class ArtherDimensionModModBlocks {
	/**
	 * Must stay above every field that uses it, because those fields call REGISTRY.register in
	 * their initializers and Java rejects that forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arther_dimension_mod");
	/**
	 * The name becomes the ID arther_dimension_mod:arther_icestone; it must be a valid resource
	 * path (lowercase letters, digits, and _ - . /) and unique within this register, since a
	 * repeated name makes register throw. Changing the string changes the ID, so resources and
	 * saved worlds keyed by the old ID no longer match.
	 */
	public static final RegistryObject<Block> ARTHER_ICESTONE = REGISTRY.register("arther_icestone", () -> new ArtherIcestoneBlock());
	/**
	 * Each supplier returns a fresh instance; the registry calls it once, and the RegistryObject
	 * then hands out that one instance.
	 */
	public static final RegistryObject<Block> ARTHER_ICESNOW = REGISTRY.register("arther_icesnow", () -> new ArtherIcesnowBlock());
	/**
	 * Field names mirror the registry strings only by convention; the string alone sets the ID, so
	 * a field can be renamed without touching saved data.
	 */
	public static final RegistryObject<Block> ICEWOOD_WOOD = REGISTRY.register("icewood_wood", () -> new IcewoodWoodBlock());
	public static final RegistryObject<Block> ICEWOOD_LOG = REGISTRY.register("icewood_log", () -> new IcewoodLogBlock());
	public static final RegistryObject<Block> ICEWOOD_PLANKS = REGISTRY.register("icewood_planks", () -> new IcewoodPlanksBlock());
	public static final RegistryObject<Block> ICEWOOD_LEAVES = REGISTRY.register("icewood_leaves", () -> new IcewoodLeavesBlock());
	public static final RegistryObject<Block> ICEWOOD_STAIRS = REGISTRY.register("icewood_stairs", () -> new IcewoodStairsBlock());
	public static final RegistryObject<Block> ICEWOOD_SLAB = REGISTRY.register("icewood_slab", () -> new IcewoodSlabBlock());
	public static final RegistryObject<Block> ICEWOOD_FENCE = REGISTRY.register("icewood_fence", () -> new IcewoodFenceBlock());
	public static final RegistryObject<Block> ICEWOOD_FENCE_GATE = REGISTRY.register("icewood_fence_gate", () -> new IcewoodFenceGateBlock());
	public static final RegistryObject<Block> ICEWOOD_PRESSURE_PLATE = REGISTRY.register("icewood_pressure_plate", () -> new IcewoodPressurePlateBlock());
	public static final RegistryObject<Block> ICEWOOD_BUTTON = REGISTRY.register("icewood_button", () -> new IcewoodButtonBlock());
	/**
	 * Ore and storage blocks follow in pairs (sonite, agnat, then irnite), each name mapped to its
	 * own class.
	 */
	public static final RegistryObject<Block> SONITE_ORE = REGISTRY.register("sonite_ore", () -> new SoniteOreBlock());
	public static final RegistryObject<Block> SONITE_BLOCK = REGISTRY.register("sonite_block", () -> new SoniteBlockBlock());
	public static final RegistryObject<Block> AGNAT_ORE = REGISTRY.register("agnat_ore", () -> new AgnatOreBlock());
	public static final RegistryObject<Block> AGNAT_BLOCK = REGISTRY.register("agnat_block", () -> new AgnatBlockBlock());
	public static final RegistryObject<Block> IRNITE_ORE = REGISTRY.register("irnite_ore", () -> new IrniteOreBlock());
	public static final RegistryObject<Block> IRNITE_BLOCK = REGISTRY.register("irnite_block", () -> new IrniteBlockBlock());
	/**
	 * Register calls run in field order, and entries are queued in that order, but no entry here
	 * refers to another.
	 */
	public static final RegistryObject<Block> ARTHER_DIMENSION_PORTAL = REGISTRY.register("arther_dimension_portal", () -> new ArtherDimensionPortalBlock());
	/**
	 * Variant shapes of a base block get separate names with a _stairs, _slab or _wall suffix;
	 * each is built from its own class, so the base block's supplier is not reused.
	 */
	public static final RegistryObject<Block> ARTHER_ICESTONE_STAIRS = REGISTRY.register("arther_icestone_stairs", () -> new ArtherIcestoneStairsBlock());
	public static final RegistryObject<Block> ARTHER_ICESTONE_SLAB = REGISTRY.register("arther_icestone_slab", () -> new ArtherIcestoneSlabBlock());
	public static final RegistryObject<Block> ARTHER_ICESTONE_WALL = REGISTRY.register("arther_icestone_wall", () -> new ArtherIcestoneWallBlock());
	public static final RegistryObject<Block> ARTHER_ICESTONE_BRICKS = REGISTRY.register("arther_icestone_bricks", () -> new ArtherIcestoneBricksBlock());
	public static final RegistryObject<Block> ARTHER_ICESTONE_BRICKS_STAIRS = REGISTRY.register("arther_icestone_bricks_stairs", () -> new ArtherIcestoneBricksStairsBlock());
	public static final RegistryObject<Block> ARTHER_ICESTONE_BRICKS_SLAB = REGISTRY.register("arther_icestone_bricks_slab", () -> new ArtherIcestoneBricksSlabBlock());
	public static final RegistryObject<Block> ARTHER_ICESTONE_BRICKS_WALL = REGISTRY.register("arther_icestone_bricks_wall", () -> new ArtherIcestoneBricksWallBlock());
	public static final RegistryObject<Block> ARTHER_ICESTONE_BRICKS_FROZEN = REGISTRY.register("arther_icestone_bricks_frozen", () -> new ArtherIcestoneBricksFrozenBlock());
	public static final RegistryObject<Block> ARTHER_TABLE = REGISTRY.register("arther_table", () -> new ArtherTableBlock());
	public static final RegistryObject<Block> ARTHER_COBBLESTONE = REGISTRY.register("arther_cobblestone", () -> new ArtherCobblestoneBlock());
	/**
	 * The list is not grouped strictly by family, as freezer shows; position matters only for the
	 * order of registration, so a new block can go anywhere as long as its name stays unique.
	 */
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> ARTHER_COBBLESTONE_STAIRS = REGISTRY.register("arther_cobblestone_stairs", () -> new ArtherCobblestoneStairsBlock());
	public static final RegistryObject<Block> ARTHER_COBBLESTONE_SLAB = REGISTRY.register("arther_cobblestone_slab", () -> new ArtherCobblestoneSlabBlock());
	public static final RegistryObject<Block> ARTHER_COBBLESTONE_WALL = REGISTRY.register("arther_cobblestone_wall", () -> new ArtherCobblestoneWallBlock());
	/**
	 * The name starts with arther_ before icewood_planks, unlike the icewood family above, so the
	 * ID is arther_dimension_mod:arther_icewood_planks_door.
	 */
	public static final RegistryObject<Block> ARTHER_ICEWOOD_PLANKS_DOOR = REGISTRY.register("arther_icewood_planks_door", () -> new ArtherIcewoodPlanksDoorBlock());
	public static final RegistryObject<Block> ARTHER_ICESTONE_DOOR = REGISTRY.register("arther_icestone_door", () -> new ArtherIcestoneDoorBlock());
	/**
	 * Every entry uses a no-argument constructor, so any block settings live inside each block
	 * class rather than in this file.
	 */
	public static final RegistryObject<Block> ARTHER_QUEEN_EGG = REGISTRY.register("arther_queen_egg", () -> new ArtherQueenEggBlock());
	public static final RegistryObject<Block> ARTHER_CEGION_EGG = REGISTRY.register("arther_cegion_egg", () -> new ArtherCegionEggBlock());
	/**
	 * Adding a block here takes one new field with a unique name and a supplier for its class.
	 */
	public static final RegistryObject<Block> ARTHER_VILLAGER_HOUSE_SPAWNER = REGISTRY.register("arther_villager_house_spawner", () -> new ArtherVillagerHouseSpawnerBlock());
	public static final RegistryObject<Block> ARTHER_DUNGEON_SPAWNER = REGISTRY.register("arther_dungeon_spawner", () -> new ArtherDungeonSpawnerBlock());
	public static final RegistryObject<Block> ARTHER_TOWER_SPAWNER = REGISTRY.register("arther_tower_spawner", () -> new ArtherTowerSpawnerBlock());
	/**
	 * Last of the 41 entries; once the static initializer reaches here, every register call is
	 * queued by the time the class has loaded.
	 */
	public static final RegistryObject<Block> ARTHER_CEGION_IGLOO_SPAWNER = REGISTRY.register("arther_cegion_igloo_spawner", () -> new ArtherCegionIglooSpawnerBlock());
}
