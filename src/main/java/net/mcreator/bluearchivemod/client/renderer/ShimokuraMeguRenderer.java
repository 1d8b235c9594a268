/*
 * Renders the shimokura_megu entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.ShimokuraMeguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShimokuraMeguRenderer extends TexturedHumanoidRenderer<ShimokuraMeguEntity> {
	public ShimokuraMeguRenderer(EntityRendererProvider.Context context) {
		super(context, "shimokura_megu");
	}
}
