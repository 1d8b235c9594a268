/*
 * Builds the client renderers through the launcher and checks three things: every registered
 * entity type has a renderer, each humanoid renderer points at a texture named after its entity
 * id, and two custom models set a specific bone rotation. The expected count of 21 humanoid
 * renderers catches a type moved to another renderer class, which the texture check alone would
 * miss.
 */
package net.mcreator.bluearchivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.Launcher;
import net.mcreator.bluearchivemod.client.model.ModelAkeHimari;
import net.mcreator.bluearchivemod.client.model.ModelHimariChair;
import net.mcreator.bluearchivemod.client.renderer.AkeboshiHimariChairRenderer;
import net.mcreator.bluearchivemod.client.renderer.AkeboshiHimariRenderer;
import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRendererAndTheCustomModelsTheirLayers() {
		Launcher g = Launcher.boot();
		int humanoids = 0;
		for (RegistryObject<EntityType<?>> type : BluearchivemodModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = Launcher.renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			if (renderer instanceof HumanoidMobRenderer) {
				humanoids++;
				// An entity of each humanoid type is spawned so the renderer can be asked for its
				// texture; for example, id shiroko must give
				// bluearchivemod:textures/entities/shiroko.png.
				assertEquals("bluearchivemod:textures/entities/" + type.getId().m_135815_() + ".png", renderer.m_5478_(g.spawn(type.get(), 0, 64, 0)).toString());
			}
		}
		assertEquals(21, humanoids);
		ModelAkeHimari<?> himari = ((AkeboshiHimariRenderer) Launcher.renderers.get(BluearchivemodModEntities.AKEBOSHI_HIMARI.get())).m_7200_();
		// The two models use the same bone and cube names but must hold different values here, and
		// the two checks tell them apart.
		assertEquals(-1.5708F, himari.Himari.m_171324_("bone2").m_171324_("cube_r14").f_104205_);
		ModelHimariChair<?> chair = ((AkeboshiHimariChairRenderer) Launcher.renderers.get(BluearchivemodModEntities.AKEBOSHI_HIMARI_CHAIR.get())).m_7200_();
		assertEquals(-3.1416F, chair.Himari.m_171324_("bone2").m_171324_("cube_r14").f_104205_);
	}
}
