/*
 * Diamond-tier shovel with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class AgnatShovelItem extends ShovelItem {
	public AgnatShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
