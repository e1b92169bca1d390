/*
 * Simple item using default properties and inherited behaviour only.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class GreenFlareItem extends Item {
	public GreenFlareItem() {
		super(new Item.Properties());
	}
}
