/*
 * Holds the one sunny_d fluid, built at class load and registered on the mod-bus fluid registry
 * event; ChaoslolModTest expects the sunny_d liquid block and SUNNY_D_BUCKET to return this same
 * instance.
 */
package net.mcreator.chaoslol.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoslolModFluids {
	public static final Fluid SUNNY_D = new Fluid().setRegistryName("sunny_d");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(SUNNY_D);
	}
}
