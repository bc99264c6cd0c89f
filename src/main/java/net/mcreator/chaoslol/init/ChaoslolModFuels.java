/*
 * Makes the OIL block's item a furnace fuel lasting 80000 ticks, which is 400 smelts at 200 ticks
 * each, and leaves every other stack's burn time as it was.
 */
package net.mcreator.chaoslol.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChaoslolModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ChaoslolModBlocks.OIL.m_5456_())
			event.setBurnTime(80000);
	}
}
