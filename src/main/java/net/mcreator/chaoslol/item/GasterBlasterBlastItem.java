/*
 * Defines an item that is given null in place of a creative tab, unlike the other items here, and
 * returns a constant from one override.
 */
package net.mcreator.chaoslol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GasterBlasterBlastItem extends Item {

	public GasterBlasterBlastItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gaster_blaster_blast");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
