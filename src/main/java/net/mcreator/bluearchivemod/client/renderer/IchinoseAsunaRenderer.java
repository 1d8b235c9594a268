/*
 * Renders the ichinose_asuna entity with the shared player-shaped renderer, which builds the
 * texture path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.IchinoseAsunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IchinoseAsunaRenderer extends TexturedHumanoidRenderer<IchinoseAsunaEntity> {
	public IchinoseAsunaRenderer(EntityRendererProvider.Context context) {
		super(context, "ichinose_asuna");
	}
}
