/*
 * Plain item using default properties, with no custom behaviour.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class CannonballrangedItem extends Item {
	public CannonballrangedItem() {
		super(new Item.Properties());
	}
}
