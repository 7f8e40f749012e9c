/*
 * Declares every item the mod adds, all in the "arther_dimension_mod" namespace, through one Forge
 * DeferredRegister. Items come in three kinds: instances of the mod's own item classes, spawn eggs
 * bound to entity registry objects, and block items that the two private helpers build from block
 * registry objects. Each constant is a RegistryObject handle that stays empty until the register
 * runs its suppliers during item registration, so other code may keep the handles but must not
 * call get() before then. Static initialisers run from top to bottom when the class loads, which
 * is why REGISTRY is declared before every entry that registers into it.
 */
package net.mcreator.artherdimensionmod.init;

import net.mcreator.artherdimensionmod.item.AgnatArmorItem;
import net.mcreator.artherdimensionmod.item.AgnatAxeItem;
import net.mcreator.artherdimensionmod.item.AgnatHoeItem;
import net.mcreator.artherdimensionmod.item.AgnatItem;
import net.mcreator.artherdimensionmod.item.AgnatPickaxeItem;
import net.mcreator.artherdimensionmod.item.AgnatShovelItem;
import net.mcreator.artherdimensionmod.item.AgnatSwordItem;
import net.mcreator.artherdimensionmod.item.ArtherCobblestonesAxeItem;
import net.mcreator.artherdimensionmod.item.ArtherCobblestonesHoeItem;
import net.mcreator.artherdimensionmod.item.ArtherCobblestonesPickaxeItem;
import net.mcreator.artherdimensionmod.item.ArtherCobblestonesShovelItem;
import net.mcreator.artherdimensionmod.item.ArtherCobblestonesSwordItem;
import net.mcreator.artherdimensionmod.item.ArtherDimensionItem;
import net.mcreator.artherdimensionmod.item.ArtherGuardianArmorItem;
import net.mcreator.artherdimensionmod.item.ArtherOrbItem;
import net.mcreator.artherdimensionmod.item.ArtherVernumToothItem;
import net.mcreator.artherdimensionmod.item.ArtherYetiLeatherItem;
import net.mcreator.artherdimensionmod.item.ArtherYetiLeathersItem;
import net.mcreator.artherdimensionmod.item.AxonItem;
import net.mcreator.artherdimensionmod.item.AxonSword2Item;
import net.mcreator.artherdimensionmod.item.AxonSwordItem;
import net.mcreator.artherdimensionmod.item.EnchantedFrozenIcewoodApple2Item;
import net.mcreator.artherdimensionmod.item.EnchantedFrozenIcewoodAppleItem;
import net.mcreator.artherdimensionmod.item.EnderusSwordItem;
import net.mcreator.artherdimensionmod.item.FlameRingItem;
import net.mcreator.artherdimensionmod.item.FlameShootItem;
import net.mcreator.artherdimensionmod.item.FrandItem;
import net.mcreator.artherdimensionmod.item.FrandSword2Item;
import net.mcreator.artherdimensionmod.item.FrandSwordItem;
import net.mcreator.artherdimensionmod.item.FreezeShootItem;
import net.mcreator.artherdimensionmod.item.FrostRingItem;
import net.mcreator.artherdimensionmod.item.FrozenAppleItem;
import net.mcreator.artherdimensionmod.item.FrozenCarrotItem;
import net.mcreator.artherdimensionmod.item.FrozenCookieItem;
import net.mcreator.artherdimensionmod.item.IcewoodAppleItem;
import net.mcreator.artherdimensionmod.item.IrniteArmorItem;
import net.mcreator.artherdimensionmod.item.IrniteAxeItem;
import net.mcreator.artherdimensionmod.item.IrniteHoeItem;
import net.mcreator.artherdimensionmod.item.IrniteItem;
import net.mcreator.artherdimensionmod.item.IrnitePickaxeItem;
import net.mcreator.artherdimensionmod.item.IrniteShovelItem;
import net.mcreator.artherdimensionmod.item.IrniteSwordItem;
import net.mcreator.artherdimensionmod.item.RedmetalItem;
import net.mcreator.artherdimensionmod.item.RedmetalSword2Item;
import net.mcreator.artherdimensionmod.item.RedmetalSwordItem;
import net.mcreator.artherdimensionmod.item.SoniteArmorItem;
import net.mcreator.artherdimensionmod.item.SoniteAxeItem;
import net.mcreator.artherdimensionmod.item.SoniteHoeItem;
import net.mcreator.artherdimensionmod.item.SoniteItem;
import net.mcreator.artherdimensionmod.item.SonitePickaxeItem;
import net.mcreator.artherdimensionmod.item.SoniteShovelItem;
import net.mcreator.artherdimensionmod.item.SoniteSwordItem;
import net.mcreator.artherdimensionmod.item.SwearItem;
import net.mcreator.artherdimensionmod.item.SwearSwordItem;
import net.mcreator.artherdimensionmod.item.TelekinesisRingItem;
import net.mcreator.artherdimensionmod.item.TelekinesisShootItem;
import net.mcreator.artherdimensionmod.item.TierraItem;
import net.mcreator.artherdimensionmod.item.TierraSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no constructor or instance members. Loading the class runs every
 * REGISTRY.register call below, so the class must load before the register's entries are
 * collected. Blocks and entity types from ArtherDimensionModModBlocks and
 * ArtherDimensionModModEntities are passed around as RegistryObject handles and are only resolved
 * inside suppliers.
 */
public class ArtherDimensionModModItems {
	/**
	 * Must remain the first field. Each field below calls REGISTRY.register during static
	 * initialisation, and Java runs those initialisers in textual order. If this line moved below
	 * any entry, that entry would call register on a null field and class loading would fail. Each
	 * id becomes "arther_dimension_mod:<name>", so every name passed to register must be lowercase
	 * and made only of characters valid in a ResourceLocation path. Registering the same name
	 * twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arther_dimension_mod");
	/**
	 * Block items go through block(), which takes the registry name from the block's own id. A new
	 * block therefore needs its entry in ArtherDimensionModModBlocks first, and its item must not
	 * be registered again here under a hand-written name, or the names would clash.
	 */
	public static final RegistryObject<Item> ARTHER_ICESTONE = block(ArtherDimensionModModBlocks.ARTHER_ICESTONE);
	public static final RegistryObject<Item> ARTHER_ICESNOW = block(ArtherDimensionModModBlocks.ARTHER_ICESNOW);
	public static final RegistryObject<Item> ICEWOOD_WOOD = block(ArtherDimensionModModBlocks.ICEWOOD_WOOD);
	public static final RegistryObject<Item> ICEWOOD_LOG = block(ArtherDimensionModModBlocks.ICEWOOD_LOG);
	public static final RegistryObject<Item> ICEWOOD_PLANKS = block(ArtherDimensionModModBlocks.ICEWOOD_PLANKS);
	public static final RegistryObject<Item> ICEWOOD_LEAVES = block(ArtherDimensionModModBlocks.ICEWOOD_LEAVES);
	public static final RegistryObject<Item> ICEWOOD_STAIRS = block(ArtherDimensionModModBlocks.ICEWOOD_STAIRS);
	public static final RegistryObject<Item> ICEWOOD_SLAB = block(ArtherDimensionModModBlocks.ICEWOOD_SLAB);
	public static final RegistryObject<Item> ICEWOOD_FENCE = block(ArtherDimensionModModBlocks.ICEWOOD_FENCE);
	public static final RegistryObject<Item> ICEWOOD_FENCE_GATE = block(ArtherDimensionModModBlocks.ICEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ICEWOOD_PRESSURE_PLATE = block(ArtherDimensionModModBlocks.ICEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ICEWOOD_BUTTON = block(ArtherDimensionModModBlocks.ICEWOOD_BUTTON);
	/**
	 * Items with their own class are registered by name with a supplier lambda. Each lambda runs
	 * once, when the register fills its entries, and not while this class loads. That lets the
	 * item's constructor use registries that do not exist yet at class-load time.
	 */
	public static final RegistryObject<Item> SONITE = REGISTRY.register("sonite", () -> new SoniteItem());
	/**
	 * The ore and storage-block items for a material come right after its base item. The position
	 * in this list only sets the order of registration, which no code in this class depends on.
	 */
	public static final RegistryObject<Item> SONITE_ORE = block(ArtherDimensionModModBlocks.SONITE_ORE);
	public static final RegistryObject<Item> SONITE_BLOCK = block(ArtherDimensionModModBlocks.SONITE_BLOCK);
	public static final RegistryObject<Item> SONITE_PICKAXE = REGISTRY.register("sonite_pickaxe", () -> new SonitePickaxeItem());
	public static final RegistryObject<Item> SONITE_AXE = REGISTRY.register("sonite_axe", () -> new SoniteAxeItem());
	public static final RegistryObject<Item> SONITE_SWORD = REGISTRY.register("sonite_sword", () -> new SoniteSwordItem());
	public static final RegistryObject<Item> SONITE_SHOVEL = REGISTRY.register("sonite_shovel", () -> new SoniteShovelItem());
	public static final RegistryObject<Item> SONITE_HOE = REGISTRY.register("sonite_hoe", () -> new SoniteHoeItem());
	/**
	 * Each armour set is made of four nested classes, Helmet, Chestplate, Leggings and Boots,
	 * inside one item class. Each piece is registered under its own name, so the four pieces are
	 * separate items that share the outer class's settings.
	 */
	public static final RegistryObject<Item> SONITE_ARMOR_HELMET = REGISTRY.register("sonite_armor_helmet", () -> new SoniteArmorItem.Helmet());
	public static final RegistryObject<Item> SONITE_ARMOR_CHESTPLATE = REGISTRY.register("sonite_armor_chestplate", () -> new SoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> SONITE_ARMOR_LEGGINGS = REGISTRY.register("sonite_armor_leggings", () -> new SoniteArmorItem.Leggings());
	public static final RegistryObject<Item> SONITE_ARMOR_BOOTS = REGISTRY.register("sonite_armor_boots", () -> new SoniteArmorItem.Boots());
	/**
	 * The agnat and irnite groups below follow the same pattern as the sonite group: a base item,
	 * an ore and a block through block(), five tools and four armour pieces. A new material added
	 * this way needs all of its item and block classes to exist before these lines compile.
	 */
	public static final RegistryObject<Item> AGNAT = REGISTRY.register("agnat", () -> new AgnatItem());
	public static final RegistryObject<Item> AGNAT_ORE = block(ArtherDimensionModModBlocks.AGNAT_ORE);
	public static final RegistryObject<Item> AGNAT_BLOCK = block(ArtherDimensionModModBlocks.AGNAT_BLOCK);
	public static final RegistryObject<Item> AGNAT_PICKAXE = REGISTRY.register("agnat_pickaxe", () -> new AgnatPickaxeItem());
	public static final RegistryObject<Item> AGNAT_AXE = REGISTRY.register("agnat_axe", () -> new AgnatAxeItem());
	public static final RegistryObject<Item> AGNAT_SWORD = REGISTRY.register("agnat_sword", () -> new AgnatSwordItem());
	public static final RegistryObject<Item> AGNAT_SHOVEL = REGISTRY.register("agnat_shovel", () -> new AgnatShovelItem());
	public static final RegistryObject<Item> AGNAT_HOE = REGISTRY.register("agnat_hoe", () -> new AgnatHoeItem());
	public static final RegistryObject<Item> AGNAT_ARMOR_HELMET = REGISTRY.register("agnat_armor_helmet", () -> new AgnatArmorItem.Helmet());
	public static final RegistryObject<Item> AGNAT_ARMOR_CHESTPLATE = REGISTRY.register("agnat_armor_chestplate", () -> new AgnatArmorItem.Chestplate());
	public static final RegistryObject<Item> AGNAT_ARMOR_LEGGINGS = REGISTRY.register("agnat_armor_leggings", () -> new AgnatArmorItem.Leggings());
	public static final RegistryObject<Item> AGNAT_ARMOR_BOOTS = REGISTRY.register("agnat_armor_boots", () -> new AgnatArmorItem.Boots());
	public static final RegistryObject<Item> IRNITE = REGISTRY.register("irnite", () -> new IrniteItem());
	public static final RegistryObject<Item> IRNITE_ORE = block(ArtherDimensionModModBlocks.IRNITE_ORE);
	public static final RegistryObject<Item> IRNITE_BLOCK = block(ArtherDimensionModModBlocks.IRNITE_BLOCK);
	public static final RegistryObject<Item> IRNITE_PICKAXE = REGISTRY.register("irnite_pickaxe", () -> new IrnitePickaxeItem());
	public static final RegistryObject<Item> IRNITE_AXE = REGISTRY.register("irnite_axe", () -> new IrniteAxeItem());
	public static final RegistryObject<Item> IRNITE_SWORD = REGISTRY.register("irnite_sword", () -> new IrniteSwordItem());
	public static final RegistryObject<Item> IRNITE_SHOVEL = REGISTRY.register("irnite_shovel", () -> new IrniteShovelItem());
	public static final RegistryObject<Item> IRNITE_HOE = REGISTRY.register("irnite_hoe", () -> new IrniteHoeItem());
	public static final RegistryObject<Item> IRNITE_ARMOR_HELMET = REGISTRY.register("irnite_armor_helmet", () -> new IrniteArmorItem.Helmet());
	public static final RegistryObject<Item> IRNITE_ARMOR_CHESTPLATE = REGISTRY.register("irnite_armor_chestplate", () -> new IrniteArmorItem.Chestplate());
	public static final RegistryObject<Item> IRNITE_ARMOR_LEGGINGS = REGISTRY.register("irnite_armor_leggings", () -> new IrniteArmorItem.Leggings());
	public static final RegistryObject<Item> IRNITE_ARMOR_BOOTS = REGISTRY.register("irnite_armor_boots", () -> new IrniteArmorItem.Boots());
	/**
	 * A plain custom item with its own class. Nothing here ties it to the dimension's registration
	 * or sets any behaviour for it.
	 */
	public static final RegistryObject<Item> ARTHER_DIMENSION = REGISTRY.register("arther_dimension", () -> new ArtherDimensionItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a Supplier rather than a resolved
	 * EntityType, so the entity type can be registered after this item. The two ints are the egg's
	 * two colours, given as signed packed ints, and the last argument supplies default item
	 * properties.
	 */
	public static final RegistryObject<Item> ARTHER_YETI_SPAWN_EGG = REGISTRY.register("arther_yeti_spawn_egg", () -> new ForgeSpawnEggItem(ArtherDimensionModModEntities.ARTHER_YETI, -10053121, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> ARTHER_MYNUX_SPAWN_EGG = REGISTRY.register("arther_mynux_spawn_egg", () -> new ForgeSpawnEggItem(ArtherDimensionModModEntities.ARTHER_MYNUX, -10066177, -3355393, new Item.Properties()));
	/**
	 * This egg and the cegion egg further down both pass -1 as their first colour value. The yeti
	 * and queen eggs pass the same pair of values, so those two eggs look alike unless their
	 * colours are changed here.
	 */
	public static final RegistryObject<Item> ARTHER_VERNUM_SPAWN_EGG = REGISTRY.register("arther_vernum_spawn_egg", () -> new ForgeSpawnEggItem(ArtherDimensionModModEntities.ARTHER_VERNUM, -1, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> ARTHER_QUEEN_SPAWN_EGG = REGISTRY.register("arther_queen_spawn_egg", () -> new ForgeSpawnEggItem(ArtherDimensionModModEntities.ARTHER_QUEEN, -10053121, -3355393, new Item.Properties()));
	/**
	 * The ring items and, further down, the shoot items are registered separately. No link between
	 * a ring and a shoot is set up in this class.
	 */
	public static final RegistryObject<Item> FROST_RING = REGISTRY.register("frost_ring", () -> new FrostRingItem());
	public static final RegistryObject<Item> TELEKINESIS_RING = REGISTRY.register("telekinesis_ring", () -> new TelekinesisRingItem());
	public static final RegistryObject<Item> FLAME_RING = REGISTRY.register("flame_ring", () -> new FlameRingItem());
	public static final RegistryObject<Item> ARTHER_CEGION_SPAWN_EGG = REGISTRY.register("arther_cegion_spawn_egg", () -> new ForgeSpawnEggItem(ArtherDimensionModModEntities.ARTHER_CEGION, -1, -3355393, new Item.Properties()));
	/**
	 * The yeti leather armour registers only three pieces: Chestplate, Leggings and Boots. Adding
	 * a helmet would need a Helmet class inside ArtherYetiLeatherItem and a new entry with a name
	 * not used elsewhere in this register.
	 */
	public static final RegistryObject<Item> ARTHER_YETI_LEATHER_CHESTPLATE = REGISTRY.register("arther_yeti_leather_chestplate", () -> new ArtherYetiLeatherItem.Chestplate());
	public static final RegistryObject<Item> ARTHER_YETI_LEATHER_LEGGINGS = REGISTRY.register("arther_yeti_leather_leggings", () -> new ArtherYetiLeatherItem.Leggings());
	public static final RegistryObject<Item> ARTHER_YETI_LEATHER_BOOTS = REGISTRY.register("arther_yeti_leather_boots", () -> new ArtherYetiLeatherItem.Boots());
	/**
	 * Registered under a different name from the armour pieces above, "arther_yeti_leathers", even
	 * though the class name is close to ArtherYetiLeatherItem.
	 */
	public static final RegistryObject<Item> ARTHER_YETI_LEATHERS = REGISTRY.register("arther_yeti_leathers", () -> new ArtherYetiLeathersItem());
	public static final RegistryObject<Item> ARTHER_GUARDIAN_ARMOR_HELMET = REGISTRY.register("arther_guardian_armor_helmet", () -> new ArtherGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ARTHER_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("arther_guardian_armor_chestplate", () -> new ArtherGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTHER_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("arther_guardian_armor_leggings", () -> new ArtherGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ARTHER_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("arther_guardian_armor_boots", () -> new ArtherGuardianArmorItem.Boots());
	/**
	 * The stone variants below all go through block(), so each item id matches its block id. A
	 * typo in the block constant name fails at compile time, not at registration.
	 */
	public static final RegistryObject<Item> ARTHER_ICESTONE_STAIRS = block(ArtherDimensionModModBlocks.ARTHER_ICESTONE_STAIRS);
	public static final RegistryObject<Item> ARTHER_ICESTONE_SLAB = block(ArtherDimensionModModBlocks.ARTHER_ICESTONE_SLAB);
	public static final RegistryObject<Item> ARTHER_ICESTONE_WALL = block(ArtherDimensionModModBlocks.ARTHER_ICESTONE_WALL);
	public static final RegistryObject<Item> ARTHER_ICESTONE_BRICKS = block(ArtherDimensionModModBlocks.ARTHER_ICESTONE_BRICKS);
	public static final RegistryObject<Item> ARTHER_ICESTONE_BRICKS_STAIRS = block(ArtherDimensionModModBlocks.ARTHER_ICESTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARTHER_ICESTONE_BRICKS_SLAB = block(ArtherDimensionModModBlocks.ARTHER_ICESTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ARTHER_ICESTONE_BRICKS_WALL = block(ArtherDimensionModModBlocks.ARTHER_ICESTONE_BRICKS_WALL);
	public static final RegistryObject<Item> ARTHER_ICESTONE_BRICKS_FROZEN = block(ArtherDimensionModModBlocks.ARTHER_ICESTONE_BRICKS_FROZEN);
	/**
	 * A plain block item. Any behaviour when the block is used or opened comes from the block
	 * class and not from this item.
	 */
	public static final RegistryObject<Item> ARTHER_TABLE = block(ArtherDimensionModModBlocks.ARTHER_TABLE);
	/**
	 * The orb and the sword items below are each constructed from their own class, with no
	 * arguments from this register.
	 */
	public static final RegistryObject<Item> ARTHER_ORB = REGISTRY.register("arther_orb", () -> new ArtherOrbItem());
	public static final RegistryObject<Item> AXON_SWORD = REGISTRY.register("axon_sword", () -> new AxonSwordItem());
	public static final RegistryObject<Item> REDMETAL_SWORD = REGISTRY.register("redmetal_sword", () -> new RedmetalSwordItem());
	public static final RegistryObject<Item> FRAND_SWORD = REGISTRY.register("frand_sword", () -> new FrandSwordItem());
	/**
	 * The entity constant here is ARTHER_GUARDIAN_SPAWN, so the registry name repeats "spawn" as
	 * "arther_guardian_spawn_spawn_egg". Renaming the entry would change the item id, and anything
	 * that refers to the old id would no longer find the item.
	 */
	public static final RegistryObject<Item> ARTHER_GUARDIAN_SPAWN_SPAWN_EGG = REGISTRY.register("arther_guardian_spawn_spawn_egg", () -> new ForgeSpawnEggItem(ArtherDimensionModModEntities.ARTHER_GUARDIAN_SPAWN, -13395457, -13421569, new Item.Properties()));
	/**
	 * The "_2" swords have their own classes and their own registry names. Nothing here links them
	 * to the first-tier swords with the same prefix.
	 */
	public static final RegistryObject<Item> AXON_SWORD_2 = REGISTRY.register("axon_sword_2", () -> new AxonSword2Item());
	public static final RegistryObject<Item> REDMETAL_SWORD_2 = REGISTRY.register("redmetal_sword_2", () -> new RedmetalSword2Item());
	public static final RegistryObject<Item> FRAND_SWORD_2 = REGISTRY.register("frand_sword_2", () -> new FrandSword2Item());
	/**
	 * Unlike the sonite, agnat and irnite sets, these armour names leave out "armor", for example
	 * "axon_helmet". The nested classes come from AxonItem, RedmetalItem and FrandItem, which
	 * share their prefix with the material's sword classes.
	 */
	public static final RegistryObject<Item> AXON_HELMET = REGISTRY.register("axon_helmet", () -> new AxonItem.Helmet());
	public static final RegistryObject<Item> AXON_CHESTPLATE = REGISTRY.register("axon_chestplate", () -> new AxonItem.Chestplate());
	public static final RegistryObject<Item> AXON_LEGGINGS = REGISTRY.register("axon_leggings", () -> new AxonItem.Leggings());
	public static final RegistryObject<Item> AXON_BOOTS = REGISTRY.register("axon_boots", () -> new AxonItem.Boots());
	public static final RegistryObject<Item> REDMETAL_HELMET = REGISTRY.register("redmetal_helmet", () -> new RedmetalItem.Helmet());
	public static final RegistryObject<Item> REDMETAL_CHESTPLATE = REGISTRY.register("redmetal_chestplate", () -> new RedmetalItem.Chestplate());
	public static final RegistryObject<Item> REDMETAL_LEGGINGS = REGISTRY.register("redmetal_leggings", () -> new RedmetalItem.Leggings());
	public static final RegistryObject<Item> REDMETAL_BOOTS = REGISTRY.register("redmetal_boots", () -> new RedmetalItem.Boots());
	public static final RegistryObject<Item> FRAND_HELMET = REGISTRY.register("frand_helmet", () -> new FrandItem.Helmet());
	public static final RegistryObject<Item> FRAND_CHESTPLATE = REGISTRY.register("frand_chestplate", () -> new FrandItem.Chestplate());
	public static final RegistryObject<Item> FRAND_LEGGINGS = REGISTRY.register("frand_leggings", () -> new FrandItem.Leggings());
	public static final RegistryObject<Item> FRAND_BOOTS = REGISTRY.register("frand_boots", () -> new FrandItem.Boots());
	/**
	 * The cobblestone block item is registered before its tools. The tool entries below register
	 * their own classes and have no link to this block in this code.
	 */
	public static final RegistryObject<Item> ARTHER_COBBLESTONE = block(ArtherDimensionModModBlocks.ARTHER_COBBLESTONE);
	/**
	 * The tool names use "cobblestones" in the plural while the block constant above uses the
	 * singular. The ids must stay exactly as written to keep matching any references to them
	 * outside this class.
	 */
	public static final RegistryObject<Item> ARTHER_COBBLESTONES_PICKAXE = REGISTRY.register("arther_cobblestones_pickaxe", () -> new ArtherCobblestonesPickaxeItem());
	public static final RegistryObject<Item> ARTHER_COBBLESTONES_AXE = REGISTRY.register("arther_cobblestones_axe", () -> new ArtherCobblestonesAxeItem());
	public static final RegistryObject<Item> ARTHER_COBBLESTONES_SWORD = REGISTRY.register("arther_cobblestones_sword", () -> new ArtherCobblestonesSwordItem());
	public static final RegistryObject<Item> ARTHER_COBBLESTONES_SHOVEL = REGISTRY.register("arther_cobblestones_shovel", () -> new ArtherCobblestonesShovelItem());
	public static final RegistryObject<Item> ARTHER_COBBLESTONES_HOE = REGISTRY.register("arther_cobblestones_hoe", () -> new ArtherCobblestonesHoeItem());
	/**
	 * The food items are registered like any other custom item. Anything to do with eating them
	 * would have to come from their own classes, since nothing here sets it.
	 */
	public static final RegistryObject<Item> FROZEN_APPLE = REGISTRY.register("frozen_apple", () -> new FrozenAppleItem());
	public static final RegistryObject<Item> FROZEN_CARROT = REGISTRY.register("frozen_carrot", () -> new FrozenCarrotItem());
	public static final RegistryObject<Item> FROZEN_COOKIE = REGISTRY.register("frozen_cookie", () -> new FrozenCookieItem());
	public static final RegistryObject<Item> ICEWOOD_APPLE = REGISTRY.register("icewood_apple", () -> new IcewoodAppleItem());
	/**
	 * This entry and ENCHANTED_FROZEN_ICEWOOD_APPLE_2 below are separate items built from separate
	 * classes. The tooth registered between them does not change either one.
	 */
	public static final RegistryObject<Item> ENCHANTED_FROZEN_ICEWOOD_APPLE = REGISTRY.register("enchanted_frozen_icewood_apple", () -> new EnchantedFrozenIcewoodAppleItem());
	public static final RegistryObject<Item> ARTHER_VERNUM_TOOTH = REGISTRY.register("arther_vernum_tooth", () -> new ArtherVernumToothItem());
	public static final RegistryObject<Item> ENCHANTED_FROZEN_ICEWOOD_APPLE_2 = REGISTRY.register("enchanted_frozen_icewood_apple_2", () -> new EnchantedFrozenIcewoodApple2Item());
	/**
	 * A plain block item, even though the name suggests a working block. Any container or
	 * processing behaviour belongs to the block class.
	 */
	public static final RegistryObject<Item> FREEZER = block(ArtherDimensionModModBlocks.FREEZER);
	public static final RegistryObject<Item> ARTHER_COBBLESTONE_STAIRS = block(ArtherDimensionModModBlocks.ARTHER_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> ARTHER_COBBLESTONE_SLAB = block(ArtherDimensionModModBlocks.ARTHER_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> ARTHER_COBBLESTONE_WALL = block(ArtherDimensionModModBlocks.ARTHER_COBBLESTONE_WALL);
	/**
	 * Doors use doubleBlock() instead of block() because a door takes two block spaces.
	 * DoubleHighBlockItem handles the space above the clicked position when the door is placed,
	 * which a plain BlockItem would not do.
	 */
	public static final RegistryObject<Item> ARTHER_ICEWOOD_PLANKS_DOOR = doubleBlock(ArtherDimensionModModBlocks.ARTHER_ICEWOOD_PLANKS_DOOR);
	public static final RegistryObject<Item> ARTHER_ICESTONE_DOOR = doubleBlock(ArtherDimensionModModBlocks.ARTHER_ICESTONE_DOOR);
	/**
	 * The egg blocks here are placeable blocks registered through block(). They are not spawn
	 * eggs, and the queen and cegion spawn eggs above are separate items with their own ids.
	 */
	public static final RegistryObject<Item> ARTHER_QUEEN_EGG = block(ArtherDimensionModModBlocks.ARTHER_QUEEN_EGG);
	public static final RegistryObject<Item> ARTHER_CEGION_EGG = block(ArtherDimensionModModBlocks.ARTHER_CEGION_EGG);
	/**
	 * Like the axon, redmetal and frand sets, these swords are followed by four armour pieces from
	 * a class with the same prefix. Each piece is registered under its own name.
	 */
	public static final RegistryObject<Item> SWEAR_SWORD = REGISTRY.register("swear_sword", () -> new SwearSwordItem());
	public static final RegistryObject<Item> ENDERUS_SWORD = REGISTRY.register("enderus_sword", () -> new EnderusSwordItem());
	public static final RegistryObject<Item> TIERRA_SWORD = REGISTRY.register("tierra_sword", () -> new TierraSwordItem());
	public static final RegistryObject<Item> SWEAR_HELMET = REGISTRY.register("swear_helmet", () -> new SwearItem.Helmet());
	public static final RegistryObject<Item> SWEAR_CHESTPLATE = REGISTRY.register("swear_chestplate", () -> new SwearItem.Chestplate());
	public static final RegistryObject<Item> SWEAR_LEGGINGS = REGISTRY.register("swear_leggings", () -> new SwearItem.Leggings());
	public static final RegistryObject<Item> SWEAR_BOOTS = REGISTRY.register("swear_boots", () -> new SwearItem.Boots());
	public static final RegistryObject<Item> TIERRA_HELMET = REGISTRY.register("tierra_helmet", () -> new TierraItem.Helmet());
	public static final RegistryObject<Item> TIERRA_CHESTPLATE = REGISTRY.register("tierra_chestplate", () -> new TierraItem.Chestplate());
	public static final RegistryObject<Item> TIERRA_LEGGINGS = REGISTRY.register("tierra_leggings", () -> new TierraItem.Leggings());
	public static final RegistryObject<Item> TIERRA_BOOTS = REGISTRY.register("tierra_boots", () -> new TierraItem.Boots());
	/**
	 * The spawner blocks get ordinary block items, so each one can be held and placed like any
	 * other block. Whatever a spawner does comes from its block class.
	 */
	public static final RegistryObject<Item> ARTHER_VILLAGER_HOUSE_SPAWNER = block(ArtherDimensionModModBlocks.ARTHER_VILLAGER_HOUSE_SPAWNER);
	public static final RegistryObject<Item> ARTHER_DUNGEON_SPAWNER = block(ArtherDimensionModModBlocks.ARTHER_DUNGEON_SPAWNER);
	public static final RegistryObject<Item> ARTHER_TOWER_SPAWNER = block(ArtherDimensionModModBlocks.ARTHER_TOWER_SPAWNER);
	public static final RegistryObject<Item> ARTHER_CEGION_IGLOO_SPAWNER = block(ArtherDimensionModModBlocks.ARTHER_CEGION_IGLOO_SPAWNER);
	/**
	 * The last three entries, the shoot items. Registering new items after the register's entries
	 * have been collected makes DeferredRegister throw, so new items have to be added as fields
	 * here, where they run at class load.
	 */
	public static final RegistryObject<Item> FREEZE_SHOOT = REGISTRY.register("freeze_shoot", () -> new FreezeShootItem());
	public static final RegistryObject<Item> TELEKINESIS_SHOOT = REGISTRY.register("telekinesis_shoot", () -> new TelekinesisShootItem());
	public static final RegistryObject<Item> FLAME_SHOOT = REGISTRY.register("flame_shoot", () -> new FlameShootItem());

	/**
	 * Makes a BlockItem for the given block and registers it under the name that m_135815_ returns
	 * for the block's registry id. Only getId() is called eagerly, so the id must already be set
	 * on the handle, while block.get() waits inside the supplier. A RegistryObject holds no value
	 * until its registry has been filled, so calling get() here directly would fail during class
	 * loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built on every supplier call, so no two block items share one
		// properties object. When the supplier runs, block.get() returns the registered Block,
		// because Forge fills blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same as block() but wraps the block in a DoubleHighBlockItem, which is used for
	 * blocks that take two spaces, like the doors above. The name is taken the same way, through
	 * m_135815_ on the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This supplier also defers block.get() until items are registered and gives each item its
		// own default Item.Properties, the same as in block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
