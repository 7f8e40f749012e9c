// Forge stand-in.
package net.minecraftforge.common.util

import java.util.function.Function
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity

interface ITeleporter {
	fun placeEntity(entity: Entity, currentWorld: ServerLevel, destWorld: ServerLevel, yaw: Float, repositionEntity: Function<Boolean, Entity>): Entity = repositionEntity.apply(true)
}
