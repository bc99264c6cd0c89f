// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.level = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Only stores coordinates; Minecraft also rebuilds the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}
}
