/*
 * Renderer that only names a texture for SuperCrazyCoolAwsomeCowEntity;
 * ChaoslolModTest.entityRenderers looks this path up under /assets/chaoslol/ and fails if the file
 * is absent, so the file name must keep the awsome spelling used here.
 */
package net.mcreator.chaoslol.client.renderer;

import net.mcreator.chaoslol.entity.SuperCrazyCoolAwsomeCowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperCrazyCoolAwsomeCowRenderer extends EntityRenderer<SuperCrazyCoolAwsomeCowEntity> {
	public SuperCrazyCoolAwsomeCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperCrazyCoolAwsomeCowEntity entity) {
		return new ResourceLocation("chaoslol:textures/entities/super_crazy_cool_awsome_cow.png");
	}
}
