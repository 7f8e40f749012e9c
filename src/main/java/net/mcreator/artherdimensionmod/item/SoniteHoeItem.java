/*
 * Iron-tier hoe with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class SoniteHoeItem extends HoeItem {
	public SoniteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
