/*
 * Renders the shiroko_terror entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.ShirokoTerrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShirokoTerrorRenderer extends TexturedHumanoidRenderer<ShirokoTerrorEntity> {
	public ShirokoTerrorRenderer(EntityRendererProvider.Context context) {
		super(context, "shiroko_terror");
	}
}
