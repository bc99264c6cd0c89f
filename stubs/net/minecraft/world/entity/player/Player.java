// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drops only fill the dropped list; both hands read the selected slot, unlike Minecraft.
 */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level world) {
		super(null, world);
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// drop
	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}

	// no off hand
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.items[inventory.selected];
	}
}
