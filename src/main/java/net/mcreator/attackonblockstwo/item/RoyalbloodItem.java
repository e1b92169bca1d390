/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class RoyalbloodItem extends Item {
	public RoyalbloodItem() {
		super(new Item.Properties());
	}
}
