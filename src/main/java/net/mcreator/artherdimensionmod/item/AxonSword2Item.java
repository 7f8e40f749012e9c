/*
 * Diamond-tier sword with damage modifier 4, one above AxonSwordItem, and equal speed.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class AxonSword2Item extends SwordItem {
	public AxonSword2Item() {
		super(Tiers.DIAMOND, 4, -2.4f, new Properties());
	}
}
