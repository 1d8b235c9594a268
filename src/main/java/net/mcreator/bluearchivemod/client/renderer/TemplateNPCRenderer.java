/*
 * Renders the template_npc entity with the shared player-shaped renderer, which builds the texture
 * path from this id.
 */
package net.mcreator.bluearchivemod.client.renderer;

import net.mcreator.bluearchivemod.entity.TemplateNPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TemplateNPCRenderer extends TexturedHumanoidRenderer<TemplateNPCEntity> {
	public TemplateNPCRenderer(EntityRendererProvider.Context context) {
		super(context, "template_npc");
	}
}
