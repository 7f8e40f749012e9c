/*
 * A harmful effect whose -1 MULTIPLY_TOTAL modifier scales Attributes.f_22279_ by 1 + (-1) = 0
 * while the effect is active.
 */
package net.mcreator.artherdimensionmod.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
		this.m_19472_(Attributes.f_22279_, "219df9df-fd2f-4ff2-903d-fa36feba6756", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
