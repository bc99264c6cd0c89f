// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	// the Dream armor's repair item
	public static final Item f_42555_ = new Item(new Item.Properties());
	// GLASS_BOTTLE
	public static final Item f_42590_ = new Item(new Item.Properties());
	// BUCKET
	public static final Item f_42446_ = new Item(new Item.Properties());
}
