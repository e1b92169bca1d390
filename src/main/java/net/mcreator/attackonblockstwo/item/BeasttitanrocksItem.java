/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class BeasttitanrocksItem extends Item {
	public BeasttitanrocksItem() {
		super(new Item.Properties());
	}
}
