/*
 * Ranged weapon named flamethrower that spawns ChaoslolModEntities.FLAMETHROWER shots via
 * RangedWeaponItem.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModEntities;

public class FlamethrowerItem extends RangedWeaponItem {
	public FlamethrowerItem() {
		super(ChaoslolModEntities.FLAMETHROWER);
		setRegistryName("flamethrower");
	}
}
