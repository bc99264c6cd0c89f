// Stand-in for Minecraft: no simulation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean isClientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored, so nothing drops, unlike Minecraft.
		return blocks.remove(pos) != null;
	}
}
