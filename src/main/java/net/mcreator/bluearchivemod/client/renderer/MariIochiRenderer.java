/*
 * Renders the mari_iochi entity with the shared player-shaped renderer, which builds the texture
 * path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.MariIochiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MariIochiRenderer extends TexturedHumanoidRenderer<MariIochiEntity> {
	public MariIochiRenderer(EntityRendererProvider.Context context) {
		super(context, "mari_iochi");
	}
}
