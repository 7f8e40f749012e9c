/*
 * Iron-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public class RedmetalSwordItem extends SwordItem {
	public RedmetalSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
