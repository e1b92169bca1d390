/*
 * Default-property item; every method comes unchanged from Item.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class HallucegeniaItem extends Item {
	public HallucegeniaItem() {
		super(new Item.Properties());
	}
}
