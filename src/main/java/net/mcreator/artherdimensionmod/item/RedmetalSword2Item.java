/*
 * Iron-tier sword with damage modifier 4, one above RedmetalSwordItem, and equal speed.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class RedmetalSword2Item extends SwordItem {
	public RedmetalSword2Item() {
		super(Tiers.IRON, 4, -2.4f, new Properties());
	}
}
