/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed numbers, then sets the
 * registry name.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhatAxeItem extends AxeItem {

	public WhatAxeItem() {
		// The constants are 100000, 69f, 418f, 1 and 42, with Ingredient.f_43901_ as the last
		// answer; 1f and -3f are passed to AxeItem, where the sword and spoon use -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 418f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB));
		setRegistryName("what_axe");
	}
}
