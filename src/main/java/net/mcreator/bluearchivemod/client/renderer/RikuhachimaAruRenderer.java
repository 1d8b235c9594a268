/*
 * Renders the rikuhachima_aru entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.RikuhachimaAruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RikuhachimaAruRenderer extends TexturedHumanoidRenderer<RikuhachimaAruEntity> {
	public RikuhachimaAruRenderer(EntityRendererProvider.Context context) {
		super(context, "rikuhachima_aru");
	}
}
