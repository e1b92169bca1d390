/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class TitanspinalfluidItem extends Item {
	public TitanspinalfluidItem() {
		super(new Item.Properties());
	}
}
