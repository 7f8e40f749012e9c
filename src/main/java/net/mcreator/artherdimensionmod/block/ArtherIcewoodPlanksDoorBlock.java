/*
 * Defines a door block whose constructor pairs a properties chain using the BASS instrument with
 * BlockSetType.f_271198_, and which overrides two Forge hooks to return fixed answers.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class ArtherIcewoodPlanksDoorBlock extends DoorBlock {
	public ArtherIcewoodPlanksDoorBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.4F, 0.6F).m_60955_()
						.m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_);
	}

	/**
	 * Forge flammability hook that returns 5 whatever the state, position or face, so every side
	 * of the door reports the same value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	/**
	 * Mob pathfinding is always told DOOR_OPEN, because the state is ignored, so a closed door is
	 * reported the same way as an open one.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.DOOR_OPEN;
	}
}
