// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	// getItem
	public Item m_41720_() {
		return item;
	}

	// isEmpty
	public boolean m_41619_() {
		// Unlike Minecraft, an air stack is not treated as empty here.
		return count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
