// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	// add
	public boolean m_36054_(ItemStack itemstack) {
		// Takes the first null slot; Minecraft merges matching stacks first.
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null) {
				items[i] = itemstack;
				return true;
			}
		}
		return false;
	}

	public void tick() {
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null)
				items[i].m_41720_().m_6883_(items[i], player.level, player, i, i == selected);
		}
	}
}
