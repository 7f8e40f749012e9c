/*
 * Stone-tier shovel with damage modifier 1.5 and attack speed modifier -3, like the other shovels.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class ArtherCobblestonesShovelItem extends ShovelItem {
	public ArtherCobblestonesShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
