/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class APODMItem extends Item {
	public APODMItem() {
		super(new Item.Properties());
	}
}
