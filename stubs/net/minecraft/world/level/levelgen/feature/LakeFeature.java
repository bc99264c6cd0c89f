// Stand-in for Minecraft: a lake of the configured block.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;

public class LakeFeature extends Feature<BlockState> {
}
