/*
 * A Mob with no members of its own; ChaoslolModEntities creates it through GregEntity::new.
 */
package net.mcreator.chaoslol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GregEntity extends Mob {
	public GregEntity(EntityType<GregEntity> type, Level world) {
		super(type, world);
	}
}
