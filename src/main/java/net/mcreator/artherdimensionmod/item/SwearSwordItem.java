/*
 * A sword of tier NETHERITE with damage bonus 3 and speed modifier -2.4f.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class SwearSwordItem extends SwordItem {
	public SwearSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
