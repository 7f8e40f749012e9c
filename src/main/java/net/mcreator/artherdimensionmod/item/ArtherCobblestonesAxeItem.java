/*
 * Stone-tier axe with damage modifier 6 and attack speed modifier -3.1, like the other axes.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class ArtherCobblestonesAxeItem extends AxeItem {
	public ArtherCobblestonesAxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Properties());
	}
}
