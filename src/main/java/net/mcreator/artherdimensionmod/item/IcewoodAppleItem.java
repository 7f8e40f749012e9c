/*
 * Edible item whose FoodProperties are built with 4 and 0.3f, the same values as FrozenAppleItem.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class IcewoodAppleItem extends Item {
	public IcewoodAppleItem() {
		super(new Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
