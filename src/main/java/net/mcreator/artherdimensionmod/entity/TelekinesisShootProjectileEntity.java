/*
 * Defines a throwable projectile showing the TELEKINESIS_SHOOT item that adds upward motion to
 * whatever entity it strikes. After any hit, it removes itself on the side where f_46443_ is
 * false.
 */
package net.mcreator.artherdimensionmod.entity;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class TelekinesisShootProjectileEntity extends ThrowableItemProjectile {
	public TelekinesisShootProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is fixed to TELEKINESIS_SHOOT_PROJECTILE.
		super(ArtherDimensionModModEntities.TELEKINESIS_SHOOT_PROJECTILE.get(), world);
	}

	public TelekinesisShootProjectileEntity(EntityType<? extends TelekinesisShootProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TelekinesisShootProjectileEntity(LivingEntity shooter, Level world) {
		super(ArtherDimensionModModEntities.TELEKINESIS_SHOOT_PROJECTILE.get(), shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return ArtherDimensionModModItems.TELEKINESIS_SHOOT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		// Adds 1 to the Y part of the target's current m_20184_ vector and writes the result back,
		// so (0.2, -0.5, 0) becomes (0.2, 0.5, 0). The horizontal parts are kept, and every entity
		// type is affected.
		target.m_20256_(target.m_20184_().m_82520_(0, 1, 0));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs first, so the base hit handling completes before the projectile is removed.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
