/*
 * Renders the misono_mika entity with the shared player-shaped renderer, which builds the texture
 * path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.MisonoMikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MisonoMikaRenderer extends TexturedHumanoidRenderer<MisonoMikaEntity> {
	public MisonoMikaRenderer(EntityRendererProvider.Context context) {
		super(context, "misono_mika");
	}
}
