// Stand-in for Minecraft: a patch of the configured plant.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchFeature extends Feature<BlockState> {
}
