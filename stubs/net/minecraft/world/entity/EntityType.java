// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level world) {
		return factory.create(this, world);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}
}
