/*
 * Provides four armor pieces on the vanilla DIAMOND material. Each nested class fixes one slot
 * Type and passes new default Properties, so the pieces differ only in slot.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class ArtherGuardianArmorItem extends ArmorItem {
	/**
	 * This public constructor accepts any Type; the nested classes are its fixed uses, one per
	 * slot.
	 */
	public ArtherGuardianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ArtherGuardianArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ArtherGuardianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ArtherGuardianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ArtherGuardianArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
