/*
 * Ranged weapon named gaster_blaster whose ChaoslolModEntities.GASTER_BLASTER shots supply
 * GASTER_BLASTER_BLAST.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModEntities;

public class GasterBlasterItem extends RangedWeaponItem {
	public GasterBlasterItem() {
		super(ChaoslolModEntities.GASTER_BLASTER);
		setRegistryName("gaster_blaster");
	}
}
