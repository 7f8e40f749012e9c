/*
 * Provides four armor pieces on the vanilla NETHERITE material. Each nested class fixes one slot
 * Type and passes new default Properties, so the pieces differ only in slot.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class IrniteArmorItem extends ArmorItem {
	/**
	 * This public constructor accepts any Type; the nested classes are its fixed uses.
	 */
	public IrniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends IrniteArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends IrniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends IrniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends IrniteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
