/*
 * Item built from default properties with no custom behaviour.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class ParachuteitemItem extends Item {
	public ParachuteitemItem() {
		super(new Item.Properties());
	}
}
