/*
 * Ranged weapon named poor_gun firing ChaoslolModEntities.POOR_GUN shots via RangedWeaponItem.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModEntities;

public class PoorGunItem extends RangedWeaponItem {
	public PoorGunItem() {
		super(ChaoslolModEntities.POOR_GUN);
		setRegistryName("poor_gun");
	}
}
