/*
 * Netherite-tier hoe with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class IrniteHoeItem extends HoeItem {
	public IrniteHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Properties());
	}
}
