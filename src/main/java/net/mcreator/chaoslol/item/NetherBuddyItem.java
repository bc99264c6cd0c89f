/*
 * Defines a single-stack item that runs a procedure with the holding entity on every inventory
 * tick, in whatever slot it sits. It also sets m_41486_ in its properties.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.mcreator.chaoslol.procedures.NetherBuddyInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherBuddyItem extends Item {

	public NetherBuddyItem() {
		super(new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("nether_buddy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike LittleStickmanItem, this ignores the selected flag, so the procedure runs on
		// every tick while the item is held anywhere in the inventory.
		NetherBuddyInInventoryTickProcedure.execute(entity);
	}
}
