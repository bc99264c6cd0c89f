// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect DIG_SPEED = new MobEffect();
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
}
