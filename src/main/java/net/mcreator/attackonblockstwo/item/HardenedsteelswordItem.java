/*
 * Sword on the iron tier with attack bonus 3 and speed -2.4.
 */
package net.mcreator.attackonblockstwo.item;

import net.minecraft.world.item.*;

public class HardenedsteelswordItem extends SwordItem {
	public HardenedsteelswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
