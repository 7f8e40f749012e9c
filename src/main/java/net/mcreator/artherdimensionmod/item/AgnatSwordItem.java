/*
 * Diamond-tier sword; a speed modifier of -2.4 on the base of 4 gives 1.6.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class AgnatSwordItem extends SwordItem {
	public AgnatSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
