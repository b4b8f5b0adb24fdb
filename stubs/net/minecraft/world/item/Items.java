// Stand-in for the game's items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
}
