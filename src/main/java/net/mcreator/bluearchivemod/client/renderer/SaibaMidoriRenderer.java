/*
 * Renders the saiba_midori entity with the shared player-shaped renderer, which builds the texture
 * path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.SaibaMidoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaibaMidoriRenderer extends TexturedHumanoidRenderer<SaibaMidoriEntity> {
	public SaibaMidoriRenderer(EntityRendererProvider.Context context) {
		super(context, "saiba_midori");
	}
}
