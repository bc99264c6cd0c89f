/*
 * Defines a shovel whose tier is an anonymous Tier answering fixed numbers; the constructor passes
 * that tier to ShovelItem and then sets the registry name.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ComicallySizedSpoonItem extends ShovelItem {

	public ComicallySizedSpoonItem() {
		// Each Tier method returns a constant (10000, 15f, 21f, 1, 5, and Ingredient.f_43901_), so
		// every spoon shares these values; 1f and -2.4f are passed to ShovelItem as well.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB));
		setRegistryName("comically_sized_spoon");
	}
}
