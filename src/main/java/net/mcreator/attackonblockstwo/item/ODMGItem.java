/*
 * Iron-material armor base class; its only variant here is leggings, made with default item
 * properties.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.*;

public abstract class ODMGItem extends ArmorItem {
	public ODMGItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends ODMGItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
