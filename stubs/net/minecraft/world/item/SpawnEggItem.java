// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!context.m_43725_().isClientSide)
			context.m_43725_().addFreshEntity(type.create(context.m_43725_()));
		return InteractionResult.SUCCESS;
	}
}
