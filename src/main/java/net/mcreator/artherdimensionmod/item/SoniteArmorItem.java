/*
 * Provides four armor pieces on the vanilla IRON material. Each nested class fixes one slot Type
 * and passes new default Properties, so the pieces differ only in slot.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class SoniteArmorItem extends ArmorItem {
	/**
	 * This public constructor accepts any Type; the nested classes are its fixed uses.
	 */
	public SoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SoniteArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SoniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SoniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends SoniteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
