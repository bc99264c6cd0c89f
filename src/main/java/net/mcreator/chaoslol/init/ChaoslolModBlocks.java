/*
 * Builds six blocks as static fields at class load, queues them in REGISTRY in declaration order
 * and hands them all to Forge on the mod-bus block registry event.
 */
package net.mcreator.chaoslol.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoslolModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so register would
	 * find this list still null if it came later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	// Named when built: ChaoslolModItems reads the names.
	public static final Block YELLOW = register("yellow", new Block());
	public static final Block IMPOSTER = register("imposter", new Block());
	public static final Block OIL = register("oil", new Block());
	/**
	 * Passing a supplier means ChaoslolModFluids.SUNNY_D is read when the block calls it, not
	 * while this field is built.
	 */
	public static final Block SUNNY_D = register("sunny_d", new LiquidBlock(() -> ChaoslolModFluids.SUNNY_D));
	public static final Block DRIP_BLOCK = register("drip_block", new Block());
	public static final Block CHAOS_BLOCK = register("chaos_block", new Block());

	private static Block register(String registryname, Block block) {
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
