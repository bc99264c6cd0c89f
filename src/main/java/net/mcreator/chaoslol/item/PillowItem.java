/*
 * Item named pillow in the mod's tab, built with 64 and Rarity.COMMON in its properties, and with
 * m_8105_ returning 0 for any stack.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PillowItem extends Item {

	public PillowItem() {
		super(new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pillow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
