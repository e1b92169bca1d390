/*
 * Default-property item with no behaviour beyond Item's own.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class PistolbulletItem extends Item {
	public PistolbulletItem() {
		super(new Item.Properties());
	}
}
