// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	// the mod tab's icon
	public static final Block f_152500_ = block();
	// the Woden Sword's repair block
	public static final Block f_49999_ = block();

	private static Block block() {
		Block block = new Block();
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
