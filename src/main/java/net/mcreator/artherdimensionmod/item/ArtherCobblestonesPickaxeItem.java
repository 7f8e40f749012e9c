/*
 * Stone-tier pickaxe with damage modifier 1 and attack speed modifier -2.8, like the other
 * pickaxes.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class ArtherCobblestonesPickaxeItem extends PickaxeItem {
	public ArtherCobblestonesPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
