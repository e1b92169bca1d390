/*
 * Default-property item that adds nothing to Item's behaviour.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class FlareGunItem extends Item {
	public FlareGunItem() {
		super(new Item.Properties());
	}
}
