/*
 * Ranged weapon named bow_but_better that spawns ChaoslolModEntities.BOW_BUT_BETTER shots via
 * RangedWeaponItem.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModEntities;

public class BowButBetterItem extends RangedWeaponItem {
	public BowButBetterItem() {
		super(ChaoslolModEntities.BOW_BUT_BETTER);
		setRegistryName("bow_but_better");
	}
}
