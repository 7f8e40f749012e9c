/*
 * Defines the throwable projectile that FlameShootItem launches; it shows the FLAME_SHOOT item. On
 * striking an entity it acts on that entity and plays a hit sound at its own position. After any
 * hit, the projectile removes itself on the side where f_46443_ is false.
 */
package net.mcreator.artherdimensionmod.entity;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FlameShootProjectileEntity extends ThrowableItemProjectile {
	public FlameShootProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is fixed to FLAME_SHOOT_PROJECTILE.
		super(ArtherDimensionModModEntities.FLAME_SHOOT_PROJECTILE.get(), world);
	}

	public FlameShootProjectileEntity(EntityType<? extends FlameShootProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlameShootProjectileEntity(LivingEntity shooter, Level world) {
		// Used by FlameShootItem, which passes the player as the shooter.
		super(ArtherDimensionModModEntities.FLAME_SHOOT_PROJECTILE.get(), shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return ArtherDimensionModModItems.FLAME_SHOOT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Applied with 5 to every hit entity with no type check, so non-living entities are
		// included.
		result.m_82443_().m_20254_(5);
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), ArtherDimensionModModSounds.FLAME_HIT.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs first, so the base hit handling completes before the projectile is removed.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
