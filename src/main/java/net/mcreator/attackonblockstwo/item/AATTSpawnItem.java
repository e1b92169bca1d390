/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class AATTSpawnItem extends Item {
	public AATTSpawnItem() {
		super(new Item.Properties());
	}
}
