/*
 * A sword of tier DIAMOND with damage bonus 3 and speed modifier -2.4f.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class TierraSwordItem extends SwordItem {
	public TierraSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
