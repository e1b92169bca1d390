/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class EmptyteacupItem extends Item {
	public EmptyteacupItem() {
		super(new Item.Properties());
	}
}
