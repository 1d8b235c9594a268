/*
 * Renders the takanashi_hoshino entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.TakanashiHoshinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TakanashiHoshinoRenderer extends TexturedHumanoidRenderer<TakanashiHoshinoEntity> {
	public TakanashiHoshinoRenderer(EntityRendererProvider.Context context) {
		super(context, "takanashi_hoshino");
	}
}
