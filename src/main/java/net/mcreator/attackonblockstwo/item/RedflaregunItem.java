/*
 * Item using default properties and only inherited behaviour.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class RedflaregunItem extends Item {
	public RedflaregunItem() {
		super(new Item.Properties());
	}
}
