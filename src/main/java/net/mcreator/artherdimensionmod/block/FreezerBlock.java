/*
 * Block that opens the freezer menu for a server-side player through NetworkHooks.openScreen. The
 * block position reaches both sides: the server builds FreezerGUIMenu from a new buffer holding
 * pos, and openScreen is given pos to send along for the client's copy of the menu.
 */
package net.mcreator.artherdimensionmod.block;

import io.netty.buffer.*;

import net.mcreator.artherdimensionmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FreezerBlock extends Block {
	public FreezerBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Callers that are not a ServerPlayer, including every client-side call, skip the menu and
		// go straight to the return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.arther_dimension_mod.freezer_gui.label_freezer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only pos, the same data that openScreen is given below, so
					// the menu receives the position in the same form on both sides.
					return new FreezerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result depends only on f_46443_, not on whether a menu was opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
