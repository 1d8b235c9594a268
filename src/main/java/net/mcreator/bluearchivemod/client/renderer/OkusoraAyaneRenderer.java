/*
 * Renders the okusora_ayane entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.OkusoraAyaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OkusoraAyaneRenderer extends TexturedHumanoidRenderer<OkusoraAyaneEntity> {
	public OkusoraAyaneRenderer(EntityRendererProvider.Context context) {
		super(context, "okusora_ayane");
	}
}
