/*
 * Defines a simple item placed in the mod's own creative tab, with a 64 limit and common rarity,
 * and one constant override.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ComputerItem extends Item {

	public ComputerItem() {
		super(new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("computer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Gives 0 for any stack.
		return 0;
	}
}
