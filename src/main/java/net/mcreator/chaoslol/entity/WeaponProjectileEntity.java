/*
 * Shot entity for all seven projectile types in ChaoslolModEntities; it holds an item Supplier,
 * and getItem resolves it on each call into a new one-item ItemStack, so the item is looked up
 * only when asked for.
 */
package net.mcreator.chaoslol.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeaponProjectileEntity extends Entity implements ItemSupplier {
	private final Supplier<Item> item;

	public WeaponProjectileEntity(EntityType<WeaponProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(item.get());
	}
}
