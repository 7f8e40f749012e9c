/*
 * Plain item with no behaviour of its own; its only setting is m_41487_(64).
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class ArtherOrbItem extends Item {
	public ArtherOrbItem() {
		super(new Properties().m_41487_(64));
	}
}
