/*
 * Diamond-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class AgnatPickaxeItem extends PickaxeItem {
	public AgnatPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
