/*
 * Item with default properties and no overrides of Item's methods.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class BlueFlareGunItem extends Item {
	public BlueFlareGunItem() {
		super(new Item.Properties());
	}
}
