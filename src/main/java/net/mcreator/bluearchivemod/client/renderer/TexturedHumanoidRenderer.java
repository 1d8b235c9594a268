/*
 * Shared renderer for the students. It bakes a HumanoidModel from one vanilla model layer and
 * passes 0.5f to the parent. It builds the texture location once from the id each subclass passes,
 * so every entity it draws gets the same object back.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The player-shaped model with the texture textures/entities/<entity id>.png; each creature's
 * renderer only names its entity id.
 */
public class TexturedHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, String entityId) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example, an id of arona yields bluearchivemod:textures/entities/arona.png. An id
		// with characters not allowed in a resource path makes this constructor throw.
		this.texture = new ResourceLocation("bluearchivemod", "textures/entities/" + entityId + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
