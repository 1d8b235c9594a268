/*
 * Draws the chair entity with ModelHimariChair, baked from that model's own layer, and with a
 * fixed texture.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.client.model.ModelHimariChair;
import net.mcreator.bluearchivemod.entity.AkeboshiHimariChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkeboshiHimariChairRenderer extends MobRenderer<AkeboshiHimariChairEntity, ModelHimariChair<AkeboshiHimariChairEntity>> {
	public AkeboshiHimariChairRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHimariChair<>(context.m_174023_(ModelHimariChair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkeboshiHimariChairEntity entity) {
		// Gives the same texture for every chair entity. A new location object is made on each
		// call, unlike the one TexturedHumanoidRenderer builds once.
		return new ResourceLocation("bluearchivemod:textures/entities/akeboshi_himari_chair.png");
	}
}
