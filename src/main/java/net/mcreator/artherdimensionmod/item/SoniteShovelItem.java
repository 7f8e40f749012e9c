/*
 * Iron-tier shovel with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class SoniteShovelItem extends ShovelItem {
	public SoniteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
