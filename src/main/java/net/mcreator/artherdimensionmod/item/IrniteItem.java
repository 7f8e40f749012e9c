/*
 * Plain material item with no behaviour; its only setting is m_41487_(64).
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class IrniteItem extends Item {
	public IrniteItem() {
		super(new Properties().m_41487_(64));
	}
}
