/*
 * Diamond-tier hoe with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class AgnatHoeItem extends HoeItem {
	public AgnatHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Properties());
	}
}
