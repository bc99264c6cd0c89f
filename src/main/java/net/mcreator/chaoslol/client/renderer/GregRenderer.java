/*
 * Renderer that only names a texture for GregEntity; ChaoslolModTest.entityRenderers resolves
 * chaoslol:textures/entities/greg.png to /assets/chaoslol/textures/entities/greg.png and fails if
 * that file is absent.
 */
package net.mcreator.chaoslol.client.renderer;

import net.mcreator.chaoslol.entity.GregEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GregRenderer extends EntityRenderer<GregEntity> {
	public GregRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GregEntity entity) {
		return new ResourceLocation("chaoslol:textures/entities/greg.png");
	}
}
