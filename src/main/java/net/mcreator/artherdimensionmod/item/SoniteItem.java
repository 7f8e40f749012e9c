/*
 * Plain material item with no behaviour; its only setting is m_41487_(64).
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class SoniteItem extends Item {
	public SoniteItem() {
		super(new Properties().m_41487_(64));
	}
}
