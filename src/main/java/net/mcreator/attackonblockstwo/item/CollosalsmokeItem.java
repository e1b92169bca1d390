/*
 * Default-property item whose behaviour is entirely inherited from Item.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class CollosalsmokeItem extends Item {
	public CollosalsmokeItem() {
		super(new Item.Properties());
	}
}
