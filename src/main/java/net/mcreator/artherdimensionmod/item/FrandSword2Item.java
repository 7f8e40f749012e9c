/*
 * Diamond-tier sword with damage modifier 4, one above FrandSwordItem, and equal speed.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class FrandSword2Item extends SwordItem {
	public FrandSword2Item() {
		super(Tiers.DIAMOND, 4, -2.4f, new Properties());
	}
}
