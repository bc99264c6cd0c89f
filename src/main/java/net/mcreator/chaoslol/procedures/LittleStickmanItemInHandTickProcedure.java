/*
 * Gives a living entity DIG_SPEED for 60 ticks (3 seconds) at amplifier 1, that is level II; any
 * other entity is left alone.
 */
package net.mcreator.chaoslol.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LittleStickmanItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 1));
	}
}
