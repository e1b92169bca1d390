/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class OdmgcontrolsItem extends Item {
	public OdmgcontrolsItem() {
		super(new Item.Properties());
	}
}
