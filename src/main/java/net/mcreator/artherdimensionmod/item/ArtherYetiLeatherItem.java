/*
 * Provides armor on the vanilla LEATHER material. There are three nested pieces (chestplate,
 * leggings and boots) and no helmet; each passes its slot Type and new default Properties.
 */
package net.mcreator.artherdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class ArtherYetiLeatherItem extends ArmorItem {
	/**
	 * This public constructor accepts any Type, including one that no nested class uses.
	 */
	public ArtherYetiLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ArtherYetiLeatherItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ArtherYetiLeatherItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ArtherYetiLeatherItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
