/*
 * A sword of tier IRON with damage bonus 3 and speed modifier -2.4f.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class SoniteSwordItem extends SwordItem {
	public SoniteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
