/*
 * Breaks the block at the point with no drops; the casts truncate toward zero, so x = -0.5 gives
 * 0, not -1.
 */
package net.mcreator.chaoslol.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class MiniMinerRightClickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.destroyBlock(new BlockPos((int) x, (int) y, (int) z), false);
	}
}
