/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class ZekegasgrenadeItem extends Item {
	public ZekegasgrenadeItem() {
		super(new Item.Properties());
	}
}
