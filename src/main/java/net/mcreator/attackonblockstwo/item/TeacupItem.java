/*
 * Item with default properties; all behaviour is inherited.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class TeacupItem extends Item {
	public TeacupItem() {
		super(new Item.Properties());
	}
}
