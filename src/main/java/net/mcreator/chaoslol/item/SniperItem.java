/*
 * Ranged weapon named sniper firing ChaoslolModEntities.SNIPER shots via RangedWeaponItem.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModEntities;

public class SniperItem extends RangedWeaponItem {
	public SniperItem() {
		super(ChaoslolModEntities.SNIPER);
		setRegistryName("sniper");
	}
}
