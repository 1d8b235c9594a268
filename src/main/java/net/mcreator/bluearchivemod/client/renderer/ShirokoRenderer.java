/*
 * Renders the shiroko entity with the shared player-shaped renderer, which builds the texture path
 * from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.ShirokoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShirokoRenderer extends TexturedHumanoidRenderer<ShirokoEntity> {
	public ShirokoRenderer(EntityRendererProvider.Context context) {
		super(context, "shiroko");
	}
}
