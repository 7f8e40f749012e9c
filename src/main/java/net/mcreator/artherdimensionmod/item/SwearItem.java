/*
 * Four armour pieces that share ArmorMaterials.NETHERITE and differ only in the ArmorItem.Type
 * each nested class passes, each with fresh default Properties. The abstract base fixes only the
 * material, so a piece is made by calling its nested class's no-argument constructor.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class SwearItem extends ArmorItem {
	public SwearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SwearItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SwearItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SwearItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends SwearItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
