/*
 * Renders the hayase_yuuka entity with the shared player-shaped renderer, which builds the texture
 * path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.HayaseYuukaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HayaseYuukaRenderer extends TexturedHumanoidRenderer<HayaseYuukaEntity> {
	public HayaseYuukaRenderer(EntityRendererProvider.Context context) {
		super(context, "hayase_yuuka");
	}
}
