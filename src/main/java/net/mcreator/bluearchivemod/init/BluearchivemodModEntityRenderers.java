/*
 * Registers, on the client only, which renderer draws each entity type declared in
 * BluearchivemodModEntities. Forge posts EntityRenderersEvent.RegisterRenderers on the mod event
 * bus, and the single handler binds each listed entity type to a renderer factory. The factory
 * runs later, when the game builds its renderers, not during this call. Character entities get
 * their own renderer classes, while the two projectile-style entities reuse vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.bluearchivemod.init;

import net.mcreator.bluearchivemod.client.renderer.AkeboshiHimariChairRenderer;
import net.mcreator.bluearchivemod.client.renderer.AkeboshiHimariRenderer;
import net.mcreator.bluearchivemod.client.renderer.AronaRenderer;
import net.mcreator.bluearchivemod.client.renderer.AsagiMutsukiRenderer;
import net.mcreator.bluearchivemod.client.renderer.HayaseYuukaRenderer;
import net.mcreator.bluearchivemod.client.renderer.IchinoseAsunaRenderer;
import net.mcreator.bluearchivemod.client.renderer.IgusaHarukaRenderer;
import net.mcreator.bluearchivemod.client.renderer.IzayoiNonomiRenderer;
import net.mcreator.bluearchivemod.client.renderer.KuromiSerikaRenderer;
import net.mcreator.bluearchivemod.client.renderer.MariIochiRenderer;
import net.mcreator.bluearchivemod.client.renderer.MisonoMikaRenderer;
import net.mcreator.bluearchivemod.client.renderer.OkusoraAyaneRenderer;
import net.mcreator.bluearchivemod.client.renderer.OnikataKayokoRenderer;
import net.mcreator.bluearchivemod.client.renderer.OtagaKannaRenderer;
import net.mcreator.bluearchivemod.client.renderer.RikuhachimaAruRenderer;
import net.mcreator.bluearchivemod.client.renderer.SaibaMidoriRenderer;
import net.mcreator.bluearchivemod.client.renderer.SaibaMomoiRenderer;
import net.mcreator.bluearchivemod.client.renderer.ShimokuraMeguRenderer;
import net.mcreator.bluearchivemod.client.renderer.ShirokoRenderer;
import net.mcreator.bluearchivemod.client.renderer.ShirokoTerrorRenderer;
import net.mcreator.bluearchivemod.client.renderer.SunoharaShunRenderer;
import net.mcreator.bluearchivemod.client.renderer.TakanashiHoshinoRenderer;
import net.mcreator.bluearchivemod.client.renderer.TemplateNPCRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, so the client-only renderer
 * classes it references are never touched there. Bus.MOD is required because RegisterRenderers is
 * posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluearchivemodModEntityRenderers {
	/**
	 * Each .get() resolves a RegistryObject, which only works once entity registration has
	 * finished; Forge posts this event after that point, so the same lookups made earlier would
	 * throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the renderer-provider shape that takes an
		// EntityRendererProvider.Context, so each renderer is built with access to baked models
		// and other client resources.
		event.registerEntityRenderer(BluearchivemodModEntities.SHIROKO.get(), ShirokoRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, as a flat sprite
		// turned toward the camera, so this projectile needs no model of its own.
		event.registerEntityRenderer(BluearchivemodModEntities.SIG_SG_550_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.SHIROKO_TERROR.get(), ShirokoTerrorRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.HAYASE_YUUKA.get(), HayaseYuukaRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.ARONA.get(), AronaRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.AKEBOSHI_HIMARI.get(), AkeboshiHimariRenderer::new);
		// The chair has a renderer separate from the character's on the line above. The layer
		// definitions for ModelAkeHimari and ModelHimariChair are registered in
		// BluearchivemodModModels.
		event.registerEntityRenderer(BluearchivemodModEntities.AKEBOSHI_HIMARI_CHAIR.get(), AkeboshiHimariChairRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.MARI_IOCHI.get(), MariIochiRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.SAIBA_MOMOI.get(), SaibaMomoiRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.SAIBA_MIDORI.get(), SaibaMidoriRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.ICHINOSE_ASUNA.get(), IchinoseAsunaRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.MISONO_MIKA.get(), MisonoMikaRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.TEMPLATE_NPC.get(), TemplateNPCRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.SHIMOKURA_MEGU.get(), ShimokuraMeguRenderer::new);
		// Like SIG_SG_550_PROJECTILE, this entity reuses ThrownItemRenderer instead of a dedicated
		// renderer class.
		event.registerEntityRenderer(BluearchivemodModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.OTAGA_KANNA.get(), OtagaKannaRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.SUNOHARA_SHUN.get(), SunoharaShunRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.RIKUHACHIMA_ARU.get(), RikuhachimaAruRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.ONIKATA_KAYOKO.get(), OnikataKayokoRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.IGUSA_HARUKA.get(), IgusaHarukaRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.ASAGI_MUTSUKI.get(), AsagiMutsukiRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.TAKANASHI_HOSHINO.get(), TakanashiHoshinoRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.IZAYOI_NONOMI.get(), IzayoiNonomiRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.KUROMI_SERIKA.get(), KuromiSerikaRenderer::new);
		event.registerEntityRenderer(BluearchivemodModEntities.OKUSORA_AYANE.get(), OkusoraAyaneRenderer::new);
	}
}
