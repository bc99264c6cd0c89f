// Stand-in for Forge: a burn time of -1 leaves the vanilla one.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemstack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemstack) {
		this.itemstack = itemstack;
	}

	public ItemStack getItemStack() {
		return itemstack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
