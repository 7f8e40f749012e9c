/*
 * Edible item whose FoodProperties are built with 2 and 0.1f, the lowest values of the food items.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FrozenCookieItem extends Item {
	public FrozenCookieItem() {
		super(new Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
