// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42385_ = new Item(new Item.Properties()); // iron pickaxe
	public static final Item f_42390_ = new Item(new Item.Properties()); // diamond pickaxe
	public static final Item f_42395_ = new Item(new Item.Properties()); // netherite pickaxe
}
