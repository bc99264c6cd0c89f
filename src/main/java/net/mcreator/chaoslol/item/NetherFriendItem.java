/*
 * Ranged weapon named nether_friend that spawns ChaoslolModEntities.NETHER_FRIEND shots via
 * RangedWeaponItem.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModEntities;

public class NetherFriendItem extends RangedWeaponItem {
	public NetherFriendItem() {
		super(ChaoslolModEntities.NETHER_FRIEND);
		setRegistryName("nether_friend");
	}
}
