/*
 * Defines a door block set up only in its constructor, which pairs a properties chain with
 * BlockSetType.f_271132_; the lambda given to m_60924_ returns false for every state, getter and
 * position.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArtherIcestoneDoorBlock extends DoorBlock {
	public ArtherIcestoneDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5F, 1.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
