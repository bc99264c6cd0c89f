/*
 * Base of the projectile weapon items: each keeps one projectile EntityType, and use spawns one
 * new shot of that type at the coordinates read from the player, then reports SUCCESS with the
 * held stack.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.entity.WeaponProjectileEntity;
import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedWeaponItem extends Item {
	private final EntityType<WeaponProjectileEntity> projectile;

	public RangedWeaponItem(EntityType<WeaponProjectileEntity> projectile) {
		super(new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns, so one use makes one shot; the client call still returns
		// SUCCESS but adds nothing, which weaponsShootOnTheServerOnly checks.
		if (!world.isClientSide) {
			WeaponProjectileEntity shot = projectile.create(world);
			shot.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.addFreshEntity(shot);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}
}
