/*
 * Defines a single-stack item that runs a procedure each tick while it is the selected item, and
 * answers true in a block-state check.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.mcreator.chaoslol.procedures.LittleStickmanItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LittleStickmanItem extends Item {

	public LittleStickmanItem() {
		super(new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("little_stickman");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for any BlockState without inspecting it.
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick logic runs first; the procedure is then added on top of it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when the selected flag is true; ticks in other slots reach super
		// alone.
		if (selected) {
			LittleStickmanItemInHandTickProcedure.execute(entity);
		}
	}
}
