/*
 * Item using a new default Properties object and no overrides.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class CatGunItem extends Item {
	public CatGunItem() {
		super(new Item.Properties());
	}
}
