// Minecraft stand-in: goals are held, never run.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.Mob

abstract class Goal

data class WrappedGoal(val priority: Int, private val goal: Goal) {
	fun m_26015_() = goal
}

class GoalSelector {
	/**
	 * The order goals were added in is not kept, unlike Minecraft's linked set.
	 */
	private val goals = HashSet<WrappedGoal>()
	fun m_25352_(priority: Int, goal: Goal) { goals += WrappedGoal(priority, goal) }
	fun m_148105_(): Set<WrappedGoal> = goals
}

class MeleeAttackGoal(mob: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal()

class RandomStrollGoal(mob: Mob, speedModifier: Double) : Goal()
