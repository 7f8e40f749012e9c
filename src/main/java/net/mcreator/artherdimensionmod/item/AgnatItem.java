/*
 * Plain material item with no behaviour; its only setting is m_41487_(64).
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class AgnatItem extends Item {
	public AgnatItem() {
		super(new Properties().m_41487_(64));
	}
}
