/*
 * A Mob with no members of its own; ChaoslolModEntities.SUPER_CRAZY_COOL_AWSOME_COW creates it
 * through its constructor reference.
 */
package net.mcreator.chaoslol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SuperCrazyCoolAwsomeCowEntity extends Mob {
	public SuperCrazyCoolAwsomeCowEntity(EntityType<SuperCrazyCoolAwsomeCowEntity> type, Level world) {
		super(type, world);
	}
}
