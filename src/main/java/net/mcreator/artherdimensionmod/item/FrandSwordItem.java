/*
 * Diamond-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class FrandSwordItem extends SwordItem {
	public FrandSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
