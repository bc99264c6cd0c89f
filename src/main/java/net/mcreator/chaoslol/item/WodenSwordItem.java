/*
 * Defines a sword whose anonymous Tier returns fixed numbers and names one block as its
 * ingredient; its properties also set m_41486_.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WodenSwordItem extends SwordItem {

	public WodenSwordItem() {
		// The constants are 6900, 4f, 9f, 1 and 2, and 3 and -2.4f are passed to SwordItem, the
		// same two numbers SlapperItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 6900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers here, this one builds its Ingredient from a stack of
				// Blocks.f_49999_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB).m_41486_());
		setRegistryName("woden_sword");
	}
}
