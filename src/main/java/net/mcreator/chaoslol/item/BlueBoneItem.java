/*
 * Defines a plain item with no behaviour of its own: the constructor fixes its properties and
 * registry name, and one override returns a constant.
 */
package net.mcreator.chaoslol.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueBoneItem extends Item {

	public BlueBoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blue_bone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}
}
