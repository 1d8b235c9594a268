/*
 * Renders the igusa_haruka entity with the shared player-shaped renderer, which builds the texture
 * path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.IgusaHarukaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IgusaHarukaRenderer extends TexturedHumanoidRenderer<IgusaHarukaEntity> {
	public IgusaHarukaRenderer(EntityRendererProvider.Context context) {
		super(context, "igusa_haruka");
	}
}
