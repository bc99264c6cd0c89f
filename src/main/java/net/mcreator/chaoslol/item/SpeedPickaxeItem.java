/*
 * Pickaxe named speed_pickaxe in the mod's tab, built from an anonymous Tier of fixed numbers plus
 * 1 and -3f passed straight to PickaxeItem.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpeedPickaxeItem extends PickaxeItem {

	public SpeedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// ChaoslolModTest.toolsOnTheirTiers expects getMaxDamage 1500 for this pickaxe,
				// the number returned here.
				return 1500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB));
		setRegistryName("speed_pickaxe");
	}
}
