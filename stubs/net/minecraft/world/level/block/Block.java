// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	// asItem
	@Override
	public Item m_5456_() {
		// A block without an item gives null here, where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
