/*
 * A Mob with no members of its own; ChaoslolModEntities creates it through SansEntity::new.
 */
package net.mcreator.chaoslol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SansEntity extends Mob {
	public SansEntity(EntityType<SansEntity> type, Level world) {
		super(type, world);
	}
}
