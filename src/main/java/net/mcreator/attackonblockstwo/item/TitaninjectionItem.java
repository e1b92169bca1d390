/*
 * Default-property item; nothing beyond Item's behaviour is defined.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class TitaninjectionItem extends Item {
	public TitaninjectionItem() {
		super(new Item.Properties());
	}
}
