// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int getMaxDamage() {
		return material.m_7366_(slot);
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
