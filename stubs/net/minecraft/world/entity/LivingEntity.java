// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	/**
	 * Always overwrites; Minecraft merges existing effects, may return false.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}
}
