/*
 * Registers, on the client's mod event bus, the layer definitions for ModelAkeHimari and
 * ModelHimariChair, each keyed by its LAYER_LOCATION with createBodyLayer as the builder.
 */
package net.mcreator.bluearchivemod.init;

import net.mcreator.bluearchivemod.client.model.ModelAkeHimari;
import net.mcreator.bluearchivemod.client.model.ModelHimariChair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluearchivemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here fails, because the game has
		// no definition to build the model parts from.
		event.registerLayerDefinition(ModelAkeHimari.LAYER_LOCATION, ModelAkeHimari::createBodyLayer);
		event.registerLayerDefinition(ModelHimariChair.LAYER_LOCATION, ModelHimariChair::createBodyLayer);
	}
}
