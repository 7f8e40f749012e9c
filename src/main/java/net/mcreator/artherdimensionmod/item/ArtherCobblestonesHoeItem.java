/*
 * Stone-tier hoe with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class ArtherCobblestonesHoeItem extends HoeItem {
	public ArtherCobblestonesHoeItem() {
		super(Tiers.STONE, -2, -1f, new Properties());
	}
}
