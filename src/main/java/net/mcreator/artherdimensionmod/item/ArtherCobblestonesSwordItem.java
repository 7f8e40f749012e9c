/*
 * Stone-tier sword with damage modifier 3 and attack speed modifier -2.4, like the other swords.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class ArtherCobblestonesSwordItem extends SwordItem {
	public ArtherCobblestonesSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
