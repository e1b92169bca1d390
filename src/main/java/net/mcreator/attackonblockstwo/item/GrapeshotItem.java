/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class GrapeshotItem extends Item {
	public GrapeshotItem() {
		super(new Item.Properties());
	}
}
