/*
 * Renders the izayoi_nonomi entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.IzayoiNonomiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IzayoiNonomiRenderer extends TexturedHumanoidRenderer<IzayoiNonomiEntity> {
	public IzayoiNonomiRenderer(EntityRendererProvider.Context context) {
		super(context, "izayoi_nonomi");
	}
}
