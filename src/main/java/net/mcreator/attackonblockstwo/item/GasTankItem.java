/*
 * Item built with default properties; no methods are overridden.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.Item;

public class GasTankItem extends Item {
	public GasTankItem() {
		super(new Item.Properties());
	}
}
