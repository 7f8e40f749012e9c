/*
 * Four armour pieces that share ArmorMaterials.DIAMOND and differ only in the ArmorItem.Type each
 * nested class passes, each with fresh default Properties. The abstract base fixes only the
 * material, so a piece is made by calling its nested class's no-argument constructor.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class TierraItem extends ArmorItem {
	public TierraItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends TierraItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends TierraItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends TierraItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends TierraItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
