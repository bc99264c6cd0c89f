/*
 * Defines a single-stack item that, whenever it is used on a block, runs a procedure with the
 * level and the three values read from the context's m_8083_ position. It returns whatever the
 * base class returned.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.mcreator.chaoslol.procedures.MiniMinerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MiniMinerItem extends Item {

	public MiniMinerItem() {
		super(new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("mini_miner");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is captured before the procedure runs, so the procedure cannot change
		// what is returned.
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs on every call, whatever the base result was.
		MiniMinerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
