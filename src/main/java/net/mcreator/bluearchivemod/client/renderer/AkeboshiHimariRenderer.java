/*
 * Draws the entity with ModelAkeHimari, baked from that model's layer, instead of the shared
 * humanoid renderer, and with a fixed texture.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.client.model.ModelAkeHimari;
import net.mcreator.bluearchivemod.entity.AkeboshiHimariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkeboshiHimariRenderer extends MobRenderer<AkeboshiHimariEntity, ModelAkeHimari<AkeboshiHimariEntity>> {
	public AkeboshiHimariRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAkeHimari<>(context.m_174023_(ModelAkeHimari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkeboshiHimariEntity entity) {
		// Gives the same texture for every entity, built anew on each call.
		return new ResourceLocation("bluearchivemod:textures/entities/akeboshi_himari.png");
	}
}
