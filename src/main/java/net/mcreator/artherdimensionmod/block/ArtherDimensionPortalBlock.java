/*
 * Two-way portal block that works in m_7892_ on the server side. An entity in any other level is
 * sent to the arther_dimension level, and one already there is sent to Level.f_46428_. After the
 * move, the entity keeps its x and z and is set at the MOTION_BLOCKING_NO_LEAVES height of its
 * column. If the server has no level for the destination key, nothing happens.
 */
package net.mcreator.artherdimensionmod.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.util.*;

public class ArtherDimensionPortalBlock extends Block {
	/**
	 * Key built once from the fixed id; if no level with this id exists, m_129880_ returns null
	 * and the null check below skips the teleport.
	 */
	private static final ResourceKey<Level> ARTHER_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("arther_dimension_mod:arther_dimension"));

	public ArtherDimensionPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5F).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only when f_46443_ is false and entity.m_20092_() is false; m_20091_ is called on
		// the entity before changeDimension.
		if (!world.f_46443_ && !entity.m_20092_()) {
			ResourceKey<Level> destination = world.m_46472_().equals(ARTHER_DIMENSION) ? Level.f_46428_ : ARTHER_DIMENSION;
			ServerLevel next = world.m_7654_().m_129880_(destination);
			if (next != null) {
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						Entity moved = repositionEntity.apply(false);
						// Math.floor matters for negative values: x = -3.4 gives -4, while a plain
						// (int) cast would give -3 and look up the neighbouring column.
						int x = (int) Math.floor(moved.m_20185_());
						int z = (int) Math.floor(moved.m_20189_());
						// The result of this call is discarded; it runs before the heightmap
						// lookup for the same column (x, z).
						destWorld.m_8055_(new BlockPos(x, 0, z));
						// Only y is replaced: x and z keep their fractional values, and y comes
						// from the heightmap at the floored column.
						moved.m_6021_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), moved.m_20189_());
						return moved;
					}
				});
			}
		}
	}
}
