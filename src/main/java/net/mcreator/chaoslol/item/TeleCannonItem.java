/*
 * Ranged weapon named tele_cannon that spawns ChaoslolModEntities.TELE_CANNON shots via
 * RangedWeaponItem.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModEntities;

public class TeleCannonItem extends RangedWeaponItem {
	public TeleCannonItem() {
		super(ChaoslolModEntities.TELE_CANNON);
		setRegistryName("tele_cannon");
	}
}
