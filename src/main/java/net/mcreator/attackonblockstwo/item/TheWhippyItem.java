/*
 * Plain item made with default properties and no overrides.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class TheWhippyItem extends Item {
	public TheWhippyItem() {
		super(new Item.Properties());
	}
}
