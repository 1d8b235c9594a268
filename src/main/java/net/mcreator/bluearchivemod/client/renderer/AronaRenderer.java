/*
 * Renders the arona entity with the shared player-shaped renderer, which builds the texture path
 * from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.AronaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AronaRenderer extends TexturedHumanoidRenderer<AronaEntity> {
	public AronaRenderer(EntityRendererProvider.Context context) {
		super(context, "arona");
	}
}
