/*
 * Renders the otaga_kanna entity with the shared player-shaped renderer, which builds the texture
 * path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.OtagaKannaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OtagaKannaRenderer extends TexturedHumanoidRenderer<OtagaKannaEntity> {
	public OtagaKannaRenderer(EntityRendererProvider.Context context) {
		super(context, "otaga_kanna");
	}
}
