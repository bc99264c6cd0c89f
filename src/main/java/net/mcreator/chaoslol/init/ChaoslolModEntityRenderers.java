/*
 * Binds a renderer factory to each of the mod's ten entity types when Forge fires the renderer
 * registration event on the mod bus. Seven entries reuse ThrownItemRenderer, and the other three
 * get their own renderer classes.
 */
package net.mcreator.chaoslol.init;

import net.mcreator.chaoslol.client.renderer.GregRenderer;
import net.mcreator.chaoslol.client.renderer.SansRenderer;
import net.mcreator.chaoslol.client.renderer.SuperCrazyCoolAwsomeCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from subscribing this class on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoslolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that is called later with the renderer context.
		// The ChaoslolModEntities fields are read when this event fires, so they have to be
		// initialized by then.
		event.registerEntityRenderer(ChaoslolModEntities.POOR_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaoslolModEntities.SUPER_CRAZY_COOL_AWSOME_COW, SuperCrazyCoolAwsomeCowRenderer::new);
		event.registerEntityRenderer(ChaoslolModEntities.BOW_BUT_BETTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaoslolModEntities.SANS, SansRenderer::new);
		event.registerEntityRenderer(ChaoslolModEntities.GREG, GregRenderer::new);
		event.registerEntityRenderer(ChaoslolModEntities.FLAMETHROWER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaoslolModEntities.TELE_CANNON, ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaoslolModEntities.NETHER_FRIEND, ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaoslolModEntities.GASTER_BLASTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaoslolModEntities.SNIPER, ThrownItemRenderer::new);
	}
}
