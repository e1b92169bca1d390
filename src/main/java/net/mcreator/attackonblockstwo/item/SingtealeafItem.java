/*
 * Default-property item that overrides none of Item's methods.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class SingtealeafItem extends Item {
	public SingtealeafItem() {
		super(new Item.Properties());
	}
}
