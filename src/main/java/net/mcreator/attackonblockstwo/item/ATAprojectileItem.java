/*
 * Default-property item; all behaviour is inherited unchanged from Item.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class ATAprojectileItem extends Item {
	public ATAprojectileItem() {
		super(new Item.Properties());
	}
}
