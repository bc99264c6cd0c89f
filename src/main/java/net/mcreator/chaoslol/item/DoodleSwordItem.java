/*
 * Sword named doodle_sword in the mod's tab, built from an anonymous Tier whose six methods return
 * fixed numbers, plus 3 and -2.4f passed straight to SwordItem.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoodleSwordItem extends SwordItem {

	public DoodleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// ChaoslolModTest.toolsOnTheirTiers expects getMaxDamage 2000 for this sword, the
				// number returned here.
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB));
		setRegistryName("doodle_sword");
	}
}
