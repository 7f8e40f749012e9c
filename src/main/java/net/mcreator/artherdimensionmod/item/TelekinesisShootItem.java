/*
 * On use, creates a TelekinesisShootProjectileEntity owned by the player, aims it with m_37251_
 * from the player's two rotation angles followed by 0, 1.5f and 0, and adds it to the world. This
 * happens only while world.f_46443_ is false. The held stack is returned together with that same
 * f_46443_ value.
 */
package net.mcreator.artherdimensionmod.item;

import net.mcreator.artherdimensionmod.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TelekinesisShootItem extends Item {
	public TelekinesisShootItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			TelekinesisShootProjectileEntity projectile = new TelekinesisShootProjectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
