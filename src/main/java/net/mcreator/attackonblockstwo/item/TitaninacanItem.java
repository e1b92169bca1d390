/*
 * Simple item with default properties and no custom logic.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class TitaninacanItem extends Item {
	public TitaninacanItem() {
		super(new Item.Properties());
	}
}
