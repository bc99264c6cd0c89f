/*
 * Renderer that only names a texture for SansEntity; ChaoslolModTest.entityRenderers resolves
 * chaoslol:textures/entities/sans.png to /assets/chaoslol/textures/entities/sans.png and fails if
 * that file is absent.
 */
package net.mcreator.chaoslol.client.renderer;

import net.mcreator.chaoslol.entity.SansEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SansRenderer extends EntityRenderer<SansEntity> {
	public SansRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SansEntity entity) {
		return new ResourceLocation("chaoslol:textures/entities/sans.png");
	}
}
