// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends Fluid> fluid;

	public LiquidBlock(Supplier<? extends Fluid> fluid) {
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
