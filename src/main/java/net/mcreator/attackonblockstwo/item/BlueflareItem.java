/*
 * Simple item built from default properties; nothing is overridden.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class BlueflareItem extends Item {
	public BlueflareItem() {
		super(new Item.Properties());
	}
}
