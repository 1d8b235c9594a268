/*
 * Renders the sunohara_shun entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.SunoharaShunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunoharaShunRenderer extends TexturedHumanoidRenderer<SunoharaShunEntity> {
	public SunoharaShunRenderer(EntityRendererProvider.Context context) {
		super(context, "sunohara_shun");
	}
}
