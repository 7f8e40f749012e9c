/*
 * Runs the mod against filled registries. The load method launches once and requires every
 * deferred entry to resolve. Before each test, start builds a new server, its m_129783_ level, the
 * arther_dimension level, a player and an arther_yeti target. Tests drive blocks, items, menus,
 * effects and enchantments through their public methods, then check slots, attributes and the
 * sounds, particles, explosions and template placements recorded on a level. State kept in
 * statics, such as FreezerGUIMenu.guistate and the registries, is not reset between tests.
 */
package net.mcreator.artherdimensionmod.entity;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.artherdimensionmod.*;
import net.mcreator.artherdimensionmod.client.gui.*;
import net.mcreator.artherdimensionmod.client.particle.*;
import net.mcreator.artherdimensionmod.init.*;
import net.mcreator.artherdimensionmod.network.*;
import net.mcreator.artherdimensionmod.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.renderer.*;

class ArtherDimensionModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	MinecraftServer server;
	ServerLevel level, arther;
	ServerPlayer player;
	Mob target;

	/**
	 * id builds ids in the arther_dimension_mod namespace. get returns null for an unregistered
	 * name, and the data-name and spawn-egg checks rely on that.
	 */
	static ResourceLocation id(String name) { return new ResourceLocation("arther_dimension_mod", name); }

	static <T> T get(Map<ResourceLocation, T> registry, String name) { return registry.get(id(name)); }

	@BeforeAll
	static void load() throws Exception {
		// This runs before launch: FREEZER must not resolve yet, so the non-null checks below show
		// that the launch filled the registers.
		assertThrows(NullPointerException.class, ArtherDimensionModModBlocks.FREEZER::get);
		StandInLauncher.launch();
		// Every entry of each listed register must resolve to non-null; a register left off this
		// list is not checked here.
		for (DeferredRegister<?> register : List.of(ArtherDimensionModModBlocks.REGISTRY, ArtherDimensionModModItems.REGISTRY, ArtherDimensionModModEntities.REGISTRY, ArtherDimensionModModEnchantments.REGISTRY,
				ArtherDimensionModModMobEffects.REGISTRY, ArtherDimensionModModPotions.REGISTRY, ArtherDimensionModModParticleTypes.REGISTRY, ArtherDimensionModModSounds.REGISTRY, ArtherDimensionModModMenus.REGISTRY,
				ArtherDimensionModModFeatures.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
	}

	@BeforeEach
	void start() throws Exception {
		server = new MinecraftServer();
		level = server.m_129783_();
		arther = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("arther_dimension")));
		player = new ServerPlayer(level);
		// The cast fails unless arther_yeti creates a Mob.
		target = (Mob) get(ENTITY_TYPES, "arther_yeti").m_20615_(level);
	}

	static void assertKinds(Map<ResourceLocation, ?> registry, Class<?> otherwise, Map<String, Class<?>> kinds) {
		// Each entry must be an instance of the class for the first key that matches the end of
		// its id path, or of otherwise when no key matches. The key must reach the end because
		// matches needs the whole path, hence the .* prefix. For example, a path ending in
		// fence_gate matches gate, not fence, so it must be a FenceGateBlock.
		registry.forEach((id, entry) -> assertInstanceOf(kinds.entrySet().stream().filter(kind -> id.m_135815_().matches(".*" + kind.getKey())).map(Map.Entry::getValue).findFirst().orElse(otherwise), entry, id.toString()));
	}

	@Test
	void entriesResolveToTheKindTheirNameSays() {
		assertKinds(BLOCKS, Block.class, Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "door", DoorBlock.class, "fence", FenceBlock.class, "gate", FenceGateBlock.class, "plate",
				PressurePlateBlock.class, "button", ButtonBlock.class, "icewood_(log|wood)", RotatedPillarBlock.class, "leaves", LeavesBlock.class));
		assertKinds(ITEMS, Item.class, Map.of("pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "sword(_2)?", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class, "spawn_egg", ForgeSpawnEggItem.class,
				"(helmet|chestplate|leggings|boots)", ArmorItem.class));
		ITEMS.forEach((id, item) -> {
			// An item must be a BlockItem exactly when a block has the same id.
			assertEquals(BLOCKS.containsKey(id), item instanceof BlockItem, id.toString());
			if (item instanceof ArmorItem armor)
				assertTrue(id.m_135815_().endsWith(armor.m_266204_().name().toLowerCase()), id.toString());
		});
		// Each listed food must pass m_41472_, and m_5812_ must be true only for the two names
		// starting with enchanted.
		for (String food : List.of("frozen_apple", "frozen_carrot", "frozen_cookie", "icewood_apple", "enchanted_frozen_icewood_apple", "enchanted_frozen_icewood_apple_2"))
			assertTrue(get(ITEMS, food).m_41472_() && get(ITEMS, food).m_5812_(new ItemStack(get(ITEMS, food))) == food.startsWith("enchanted"));
	}

	/**
	 * Calls the freezer block's m_6227_ at 1, 2, 3 with a null hit result, then returns the
	 * player's open menu; the cast fails unless it is a FreezerGUIMenu.
	 */
	FreezerGUIMenu openFreezer() {
		Block freezer = get(BLOCKS, "freezer");
		freezer.m_6227_(freezer.m_49966_(), level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		return (FreezerGUIMenu) player.f_36096_;
	}

	@Test
	void freezerButtonFreezesAnApple() {
		FreezerGUIMenu menu = openFreezer();
		// The menu must hold the clicked position, read from its extraData.
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		((MenuScreens.ScreenConstructor<FreezerGUIMenu, FreezerGUIScreen>) MenuScreens.SCREENS.get(get(MENU_TYPES, "freezer_gui"))).m_96214_(menu, null, null).m_7856_();
		// The screen built just above must have put its freeze button into guistate during
		// m_7856_. Pressing it with 3 apples in slot 0 must leave 2 there and one frozen apple in
		// slot 1.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42410_, 3));
		((Button) FreezerGUIMenu.guistate.get("button:button_freeze")).m_5691_();
		assertEquals(List.of(2, 1), List.of(menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(1).m_7993_().m_41613_()));
		assertSame(get(ITEMS, "frozen_apple"), menu.m_38853_(1).m_7993_().m_41720_());
		// Delivering what the press sent to the server must freeze a second apple, raising slot 1
		// from 1 to 2.
		ArtherDimensionModMod.PACKET_HANDLER.receiveOnServer(player);
		assertEquals(2, menu.m_38853_(1).m_7993_().m_41613_());
	}

	@Test
	void freezerRulesAndGivingBackOnClose() {
		FreezerGUIMenu menu = openFreezer();
		// An empty input, a non-recipe item and a recipe item pressed as button 1 must each leave
		// slot 1 empty. The last one leaves a single cookie in slot 0.
		for (Item input : new Item[]{null, get(ITEMS, "sonite"), Items.f_42572_}) {
			menu.m_38853_(0).m_5852_(new ItemStack(input));
			FreezerGUIButtonMessage.handleButtonAction(player, input == Items.f_42572_ ? 1 : 0, 1, 2, 3);
		}
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		// With that cookie in slot 0, a frozen carrot is a different item and a 64-stack cannot
		// grow, so neither changes. The 5-stack then takes the cookie and becomes 6, which leaves
		// slot 0 at 0.
		for (ItemStack output : new ItemStack[]{new ItemStack(get(ITEMS, "frozen_carrot")), new ItemStack(get(ITEMS, "frozen_cookie"), 64), new ItemStack(get(ITEMS, "frozen_cookie"), 5)}) {
			menu.m_38853_(1).m_5852_(output);
			FreezerGUIButtonMessage.handleButtonAction(player, 0, 1, 2, 3);
		}
		assertEquals(List.of(0, 6), List.of(menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(1).m_7993_().m_41613_()));
		assertFalse(menu.m_38853_(1).m_5857_(new ItemStack(Items.f_42572_)));
		// After closing, the six frozen cookies must end up in the player's inventory slot 0.
		player.m_6915_();
		assertSame(get(ITEMS, "frozen_cookie"), player.m_150109_().m_8020_(0).m_41720_());
	}

	/**
	 * Equips the igniter and uses it on the block at 5, 64, 5 from above, with a null hit
	 * location.
	 */
	InteractionResult ignite(ItemStack igniter) {
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(5, 64, 5), false)));
	}

	void stepIntoPortal(ServerLevel at) {
		Block portal = get(BLOCKS, "arther_dimension_portal");
		portal.m_7892_(portal.m_49966_(), at, new BlockPos(5, 65, 5), player);
	}

	@Test
	void portalLeadsToTheArtherSurfaceAndBack() {
		ItemStack igniter = new ItemStack(get(ITEMS, "arther_dimension"));
		// At the same spot the first use must succeed and the second must fail; m_41773_ of 1
		// shows only the success counted.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(ignite(igniter), ignite(igniter)));
		assertEquals(1, igniter.m_41773_());
		// Arrival must be at y 81.0, one above this icestone at y 80 in the portal's column.
		arther.m_7731_(new BlockPos(5, 80, 5), get(BLOCKS, "arther_icestone").m_49966_(), 3);
		player.m_6021_(5.5, 65, 5.5);
		stepIntoPortal(level);
		assertEquals(List.of(arther, 81.0), List.of(player.m_9236_(), player.m_20186_()));
		// Stepping in again at once must keep the player in arther; after 300 ticks, the next step
		// must return them to level.
		stepIntoPortal(arther);
		assertSame(arther, player.m_9236_());
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		stepIntoPortal(arther);
		assertSame(level, player.m_9236_());
	}

	@Test
	void oresGenerateOnlyInTheArtherDimension() {
		for (String ore : List.of("sonite_ore", "agnat_ore", "irnite_ore"))
			for (ServerLevel at : List.of(arther, level)) {
				// Each ore feature must report placement and put its ore at ORIGIN in arther only.
				// The anonymous RuleTest and size 9 only fill the configuration.
				OreConfiguration config = new OreConfiguration(new RuleTest() {}, get(BLOCKS, ore).m_49966_(), 9);
				assertEquals(at == arther, ((Feature<OreConfiguration>) get(FEATURES, ore)).m_142674_(new FeaturePlaceContext<>(Optional.empty(), at, null, null, ORIGIN, config)));
				assertEquals(at == arther, at.m_8055_(ORIGIN).m_60734_() == get(BLOCKS, ore));
			}
	}

	@Test
	void spawnersBuildTheirStructures() throws Exception {
		for (String structure : List.of("arther_villager_house", "arther_dungeon", "arther_tower", "arther_cegion_igloo")) {
			// x is the structure name's length (21, 14, 12 and 19), so each spawner gets its own
			// spot.
			BlockPos pos = new BlockPos(structure.length(), 70, 0);
			level.m_7731_(pos, get(BLOCKS, structure + "_spawner").m_49966_(), 3);
			// The spawner must leave air at its spot and have placed its template exactly once, at
			// that spot.
			assertTrue(level.m_8055_(pos).m_60795_());
			assertEquals(List.of(pos), level.m_215082_().m_230407_(id(structure)).get().placements);
		}
		// With a context class loader that has no URLs and no parent, placing arther_tower on a
		// fresh server must return false.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[0], null));
		assertFalse(get(FEATURES, "arther_tower").m_225028_(null, new MinecraftServer().m_129783_(), null, null, ORIGIN));
	}

	@Test
	void dataNamesOnlyRegisteredOrShippedIds() throws Exception {
		// Ids come from the regex, whose \w+ stops at the first slash, so arther_dimension_mod:a/b
		// yields only a. Each id must name a registered block, feature or entity type, or match a
		// shipped file named name.json exactly, since Path.endsWith compares whole name elements.
		Path data = Path.of(getClass().getResource("/data/arther_dimension_mod").toURI());
		for (Path file : Files.walk(data).filter(file -> file.toString().endsWith(".json")).toList())
			for (Matcher id = Pattern.compile("arther_dimension_mod:(\\w+)").matcher(Files.readString(file)); id.find();) {
				String name = id.group(1);
				assertTrue(get(BLOCKS, name) != null || get(FEATURES, name) != null || get(ENTITY_TYPES, name) != null || Files.walk(data).anyMatch(other -> other.endsWith(name + ".json")), file + " " + name);
			}
	}

	@Test
	void mobsAreCompleteHostiles() {
		ENTITY_TYPES.forEach((id, type) -> {
			// Entity types whose instance is not a Mob are skipped.
			if (!(type.m_20615_(level) instanceof Mob mob))
				return;
			for (Attribute attribute : new Attribute[]{Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_})
				assertTrue(mob.m_21133_(attribute) > 0);
			List<Class<?>> goals = new ArrayList<>();
			// Goals from both selectors are pooled, and classes must match exactly, so a subclass
			// of MeleeAttackGoal does not count.
			for (GoalSelector selector : new GoalSelector[]{mob.f_21345_, mob.f_21346_})
				selector.m_148105_().forEach(goal -> goals.add(goal.m_26015_().getClass()));
			assertTrue(goals.containsAll(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, NearestAttackableTargetGoal.class)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The type must have a registered renderer. Its texture, and for a GeoEntityRenderer
			// also its model and animation, must exist under /assets/arther_dimension_mod/, looked
			// up by path alone.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			List<ResourceLocation> resources = new ArrayList<>(List.of(renderer.m_5478_(mob)));
			if (renderer instanceof GeoEntityRenderer<Entity> geo)
				resources.addAll(List.of(geo.getGeoModel().getModelResource(mob), geo.getGeoModel().getAnimationResource(mob)));
			for (ResourceLocation resource : resources)
				assertNotNull(getClass().getResource("/assets/arther_dimension_mod/" + resource.m_135815_()), resource.toString());
			// A mob need not have a spawn egg, but one named after its id plus _spawn_egg must
			// create this type.
			Item egg = get(ITEMS, id.m_135815_() + "_spawn_egg");
			assertTrue(egg == null || ((ForgeSpawnEggItem) egg).m_43228_(null) == type);
		});
		// SUPPLIERS must hold exactly 8 entries, so adding or removing an attribute registration
		// changes this number.
		assertEquals(8, DefaultAttributes.SUPPLIERS.size());
	}

	<T extends Entity> T shoot(String item, Player shooter) {
		// Turns the shooter to 90, uses the item, and returns the last entity in the shooter's
		// level, or null when that list is empty; the cast is unchecked.
		shooter.m_146922_(90);
		shooter.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(get(ITEMS, item)));
		get(ITEMS, item).m_7203_(shooter.m_9236_(), shooter, InteractionHand.MAIN_HAND);
		List<Entity> entities = shooter.m_9236_().entities;
		return entities.isEmpty() ? null : (T) entities.get(entities.size() - 1);
	}

	@Test
	void shootItemsFireWorkingProjectiles() {
		FreezeShootProjectileEntity freeze = shoot("freeze_shoot", player);
		// Facing 90, the freeze projectile must move faster than 1 toward negative x and report
		// freeze_shoot as its item.
		assertTrue(freeze.m_20184_().f_82479_ < -1 && freeze.m_7846_().m_41720_() == get(ITEMS, "freeze_shoot"));
		freeze.m_6532_(new EntityHitResult(target));
		assertNotNull(target.m_21124_(get(MOB_EFFECTS, "freeze")));
		FlameShootProjectileEntity flame = shoot("flame_shoot", player);
		flame.m_6532_(new EntityHitResult(target));
		assertTrue(target.m_20094_() > 0);
		TelekinesisShootProjectileEntity telekinesis = shoot("telekinesis_shoot", player);
		telekinesis.m_6532_(new EntityHitResult(target));
		// The telekinesis hit must give the target upward motion, and all three projectiles must
		// be removed after their hits.
		assertTrue(target.m_20184_().f_82480_ > 0 && freeze.m_213877_() && flame.m_213877_() && telekinesis.m_213877_());
		// Exactly these three sounds, in this order, so the flame shot and both telekinesis steps
		// must record none.
		assertEquals(List.of(get(SOUND_EVENTS, "freeze_shoor"), get(SOUND_EVENTS, "freeze_hit"), get(SOUND_EVENTS, "flame_hit")), level.sounds);
		// A player on a ClientLevel must spawn nothing.
		assertNull(shoot("freeze_shoot", new Player(new ClientLevel()) {}));
	}

	void hitWith(String enchantment, int enchantmentLevel) {
		// Enchants a fresh sonite_sword at the given level, puts it in the main hand and runs
		// EnchantmentHelper.m_44896_ on the target without any attack.
		ItemStack sword = new ItemStack(get(ITEMS, "sonite_sword"));
		sword.m_41663_(get(ENCHANTMENTS, enchantment), enchantmentLevel);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		EnchantmentHelper.m_44896_(player, target);
	}

	@Test
	void weaponEnchantmentsWorkAfterAHit() {
		hitWith("bleeding", 1);
		assertEquals(List.of(get(PARTICLE_TYPES, "bleeding_drop")), level.particles);
		hitWith("immobilization", 1);
		int once = target.m_21124_(get(MOB_EFFECTS, "freeze")).m_19557_();
		// Level 2 must leave a longer freeze than level 1, even with the level-1 freeze still on
		// the target.
		hitWith("immobilization", 2);
		assertTrue(target.m_21124_(get(MOB_EFFECTS, "freeze")).m_19557_() > once);
		hitWith("explosion_damage", 1);
		assertEquals(List.of(new Explosion(0, 0, 0, Level.ExplosionInteraction.NONE)), level.explosions);
	}

	@Test
	void effectsAndPotionWork() {
		MobEffect freeze = get(MOB_EFFECTS, "freeze");
		double speed = target.m_21133_(Attributes.f_22279_);
		target.m_7292_(new MobEffectInstance(freeze, 100, 0));
		// The freeze modifier must bring this attribute to 0.
		assertEquals(0, target.m_21133_(Attributes.f_22279_));
		target.m_146917_(100);
		target.m_7292_(new MobEffectInstance(get(MOB_EFFECTS, "frost_resistance"), 100, 0));
		target.m_8119_();
		// One tick of frost resistance must set m_146888_ to 0, restore the speed and remove
		// freeze.
		assertEquals(Arrays.asList(0, speed, null), Arrays.asList(target.m_146888_(), target.m_21133_(Attributes.f_22279_), target.m_21124_(freeze)));
		Mob armoured = (Mob) get(ENTITY_TYPES, "arther_yeti").m_20615_(level);
		ItemStack helmet = new ItemStack(get(ITEMS, "sonite_armor_helmet"));
		helmet.m_41663_(get(ENCHANTMENTS, "curse_of_cegion_protection"), 1);
		armoured.m_8061_(EquipmentSlot.HEAD, helmet);
		for (Mob mob : new Mob[]{target, armoured}) {
			// 40 % 20 == 0, so CurseOfCegionMobEffect.m_6584_ is true at this duration; the
			// enchanted helmet spares armoured only.
			mob.m_7292_(new MobEffectInstance(get(MOB_EFFECTS, "curse_of_cegion"), 40, 0));
			mob.m_8119_();
		}
		assertTrue(target.m_21223_() < armoured.m_21223_());
		MobEffectInstance potion = get(POTIONS, "frost_resistance_potion").m_43488_().get(0);
		// The potion's first effect must be frost_resistance, lasting 3600.
		assertEquals(List.of(get(MOB_EFFECTS, "frost_resistance"), 3600), List.of(potion.m_19544_(), potion.m_19557_()));
	}

	@Test
	void bleedingDropProviderMakesTheParticle() {
		SimpleParticleType type = (SimpleParticleType) get(PARTICLE_TYPES, "bleeding_drop");
		// Creates the particle through the registered provider with a null sprite set, passing
		// 0.1, 0.2 and 0.3 as the last three arguments.
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_107419_(null).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(BleedingDropParticle.class, particle);
		assertEquals(List.of(0.2F, 7, 0.2), List.of(particle.f_107222_, particle.f_107225_, particle.f_107216_));
	}
}
