/*
 * Renders the onikata_kayoko entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.OnikataKayokoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OnikataKayokoRenderer extends TexturedHumanoidRenderer<OnikataKayokoEntity> {
	public OnikataKayokoRenderer(EntityRendererProvider.Context context) {
		super(context, "onikata_kayoko");
	}
}
