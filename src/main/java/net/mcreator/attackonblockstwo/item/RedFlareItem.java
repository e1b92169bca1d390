/*
 * Simple item with default properties and no overridden methods.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class RedFlareItem extends Item {
	public RedFlareItem() {
		super(new Item.Properties());
	}
}
