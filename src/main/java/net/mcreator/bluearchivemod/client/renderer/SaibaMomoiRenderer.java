/*
 * Renders the saiba_momoi entity with the shared player-shaped renderer, which builds the texture
 * path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.SaibaMomoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaibaMomoiRenderer extends TexturedHumanoidRenderer<SaibaMomoiEntity> {
	public SaibaMomoiRenderer(EntityRendererProvider.Context context) {
		super(context, "saiba_momoi");
	}
}
