/*
 * Behaviour-free item constructed with a fresh default Item.Properties instance.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class APreloadItem extends Item {
	public APreloadItem() {
		super(new Item.Properties());
	}
}
