/*
 * Iron-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class SonitePickaxeItem extends PickaxeItem {
	public SonitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
