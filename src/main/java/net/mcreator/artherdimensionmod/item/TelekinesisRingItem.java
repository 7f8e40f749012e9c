/*
 * An item with no behaviour of its own; its Properties call m_41487_ with 1.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class TelekinesisRingItem extends Item {
	public TelekinesisRingItem() {
		super(new Properties().m_41487_(1));
	}
}
