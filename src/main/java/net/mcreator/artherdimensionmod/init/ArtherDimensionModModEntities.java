/*
 * Declares the mod's entity types through a deferred register for the "arther_dimension_mod"
 * namespace, then supplies the mod event bus with the per-mob setup calls and attribute tables
 * those types need. Each RegistryObject field holds a builder chain whose final m_20712_ call is
 * delayed inside a supplier until the registry fires. init and registerAttributes read those types
 * back with get(), so both work only after registration has run. The eight MONSTER mobs each get
 * an init() call and an attribute map; the three MISC projectiles get neither.
 */
package net.mcreator.artherdimensionmod.init;

import net.mcreator.artherdimensionmod.entity.ArtherCegionEntity;
import net.mcreator.artherdimensionmod.entity.ArtherGuardian2Entity;
import net.mcreator.artherdimensionmod.entity.ArtherGuardianEntity;
import net.mcreator.artherdimensionmod.entity.ArtherGuardianSpawnEntity;
import net.mcreator.artherdimensionmod.entity.ArtherMynuxEntity;
import net.mcreator.artherdimensionmod.entity.ArtherQueenEntity;
import net.mcreator.artherdimensionmod.entity.ArtherVernumEntity;
import net.mcreator.artherdimensionmod.entity.ArtherYetiEntity;
import net.mcreator.artherdimensionmod.entity.FlameShootProjectileEntity;
import net.mcreator.artherdimensionmod.entity.FreezeShootProjectileEntity;
import net.mcreator.artherdimensionmod.entity.TelekinesisShootProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtherDimensionModModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static initializers run in textual
	 * order, so otherwise register() would see REGISTRY still null and fail while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arther_dimension_mod");
	/**
	 * All monster entries follow one pattern: a server factory with the same constructor passed
	 * again as the custom client factory, velocity updates on, tracking range 64 and update
	 * interval 3. Each chain then ends in m_20699_ with that mob's own pair of floats, 0.6f and
	 * 1.8f here.
	 */
	public static final RegistryObject<EntityType<ArtherYetiEntity>> ARTHER_YETI = register("arther_yeti",
			EntityType.Builder.<ArtherYetiEntity>m_20704_(ArtherYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArtherYetiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArtherMynuxEntity>> ARTHER_MYNUX = register("arther_mynux",
			EntityType.Builder.<ArtherMynuxEntity>m_20704_(ArtherMynuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArtherMynuxEntity::new).m_20719_().m_20699_(1.8f, 2f));
	/**
	 * Unlike the other seven monster chains, this one has no m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<ArtherVernumEntity>> ARTHER_VERNUM = register("arther_vernum",
			EntityType.Builder.<ArtherVernumEntity>m_20704_(ArtherVernumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArtherVernumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArtherQueenEntity>> ARTHER_QUEEN = register("arther_queen",
			EntityType.Builder.<ArtherQueenEntity>m_20704_(ArtherQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArtherQueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArtherCegionEntity>> ARTHER_CEGION = register("arther_cegion",
			EntityType.Builder.<ArtherCegionEntity>m_20704_(ArtherCegionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArtherCegionEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ArtherGuardianEntity>> ARTHER_GUARDIAN = register("arther_guardian",
			EntityType.Builder.<ArtherGuardianEntity>m_20704_(ArtherGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArtherGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArtherGuardian2Entity>> ARTHER_GUARDIAN_2 = register("arther_guardian_2",
			EntityType.Builder.<ArtherGuardian2Entity>m_20704_(ArtherGuardian2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArtherGuardian2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArtherGuardianSpawnEntity>> ARTHER_GUARDIAN_SPAWN = register("arther_guardian_spawn",
			EntityType.Builder.<ArtherGuardianSpawnEntity>m_20704_(ArtherGuardianSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArtherGuardianSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC and update interval 1 rather than 3, so their
	 * updates go out every tick instead of every third. They are left out of both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<FreezeShootProjectileEntity>> FREEZE_SHOOT_PROJECTILE = register("freeze_shoot_projectile", EntityType.Builder
			.<FreezeShootProjectileEntity>m_20704_(FreezeShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeShootProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TelekinesisShootProjectileEntity>> TELEKINESIS_SHOOT_PROJECTILE = register("telekinesis_shoot_projectile",
			EntityType.Builder.<TelekinesisShootProjectileEntity>m_20704_(TelekinesisShootProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TelekinesisShootProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameShootProjectileEntity>> FLAME_SHOOT_PROJECTILE = register("flame_shoot_projectile", EntityType.Builder
			.<FlameShootProjectileEntity>m_20704_(FlameShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameShootProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Only the builder is captured here. m_20712_(registryname) runs inside the supplier when the
	 * registry fires, so the same string is both the registry key and the argument to that final
	 * call. The returned RegistryObject stays empty until then, and calling get() before that
	 * point throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda back until the parallel setup handlers finish and then runs
		// it on the main thread, so the eight static init() calls run one after another and never
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			ArtherYetiEntity.init();
			ArtherMynuxEntity.init();
			ArtherVernumEntity.init();
			ArtherQueenEntity.init();
			ArtherCegionEntity.init();
			ArtherGuardianEntity.init();
			ArtherGuardian2Entity.init();
			ArtherGuardianSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is finished with m_22265_() and stored against its entity
		// type. A living type registered above but left out here gets no attribute map from this
		// handler, which is why every MONSTER type appears and the projectiles do not.
		event.put(ARTHER_YETI.get(), ArtherYetiEntity.createAttributes().m_22265_());
		event.put(ARTHER_MYNUX.get(), ArtherMynuxEntity.createAttributes().m_22265_());
		event.put(ARTHER_VERNUM.get(), ArtherVernumEntity.createAttributes().m_22265_());
		event.put(ARTHER_QUEEN.get(), ArtherQueenEntity.createAttributes().m_22265_());
		event.put(ARTHER_CEGION.get(), ArtherCegionEntity.createAttributes().m_22265_());
		event.put(ARTHER_GUARDIAN.get(), ArtherGuardianEntity.createAttributes().m_22265_());
		event.put(ARTHER_GUARDIAN_2.get(), ArtherGuardian2Entity.createAttributes().m_22265_());
		event.put(ARTHER_GUARDIAN_SPAWN.get(), ArtherGuardianSpawnEntity.createAttributes().m_22265_());
	}
}
