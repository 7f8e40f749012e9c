/*
 * Defines an item that, used on a block, places the default state of ARTHER_DIMENSION_PORTAL at a
 * position derived from the context. It then spends one point of the stack through m_41622_; its
 * Properties pass 64 to m_41503_.
 */
package net.mcreator.artherdimensionmod.item;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ArtherDimensionItem extends Item {
	public ArtherDimensionItem() {
		super(new Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The check comes first, so a refused position returns FAIL before any block is placed or
		// the stack is touched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, ArtherDimensionModModBlocks.ARTHER_DIMENSION_PORTAL.get().m_49966_(), 3);
		// The callback receives the player and calls m_21190_ with the hand from the context.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
