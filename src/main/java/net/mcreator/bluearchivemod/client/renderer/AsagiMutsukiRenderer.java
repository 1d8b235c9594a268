/*
 * Renders the asagi_mutsuki entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.AsagiMutsukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AsagiMutsukiRenderer extends TexturedHumanoidRenderer<AsagiMutsukiEntity> {
	public AsagiMutsukiRenderer(EntityRendererProvider.Context context) {
		super(context, "asagi_mutsuki");
	}
}
