/*
 * Item with no behaviour here; m_41487_ receives 1 rather than 64.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class FlameRingItem extends Item {
	public FlameRingItem() {
		super(new Properties().m_41487_(1));
	}
}
