// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.LivingEntity

/**
 * Ignores root, unlike Minecraft's, which takes its body parts from it.
 */
class HumanoidModel<T : LivingEntity>(root: ModelPart)
