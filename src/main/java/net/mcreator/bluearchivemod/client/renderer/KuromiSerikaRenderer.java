/*
 * Renders the kuromi_serika entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.KuromiSerikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KuromiSerikaRenderer extends TexturedHumanoidRenderer<KuromiSerikaEntity> {
	public KuromiSerikaRenderer(EntityRendererProvider.Context context) {
		super(context, "kuromi_serika");
	}
}
