/*
 * Edible item whose FoodProperties are built with 6 and 1.2f, the larger first value of the two
 * enchanted apples.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EnchantedFrozenIcewoodApple2Item extends Item {
	public EnchantedFrozenIcewoodApple2Item() {
		super(new Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
