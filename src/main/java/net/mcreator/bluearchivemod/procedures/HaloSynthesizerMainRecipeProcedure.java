/*
 * Passes the halo synthesizer's world and coordinates to each of twenty halo recipe procedures in
 * a fixed order. Nothing is returned or checked between calls, so every procedure runs on every
 * call no matter what earlier ones did. A new halo recipe takes effect only once its call is added
 * here.
 */
package net.mcreator.bluearchivemod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HaloSynthesizerMainRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If two recipes could react to the same contents, the one listed earlier acts first.
		ShirokoHaloRecipeProcedure.execute(world, x, y, z);
		HayaseYuukaHaloRecipeProcedure.execute(world, x, y, z);
		AronaHaloRecipeProcedure.execute(world, x, y, z);
		AkeboshiHimariHaloRecipeProcedure.execute(world, x, y, z);
		MariIochiHaloRecipeProcedure.execute(world, x, y, z);
		SaibaMidoriHaloRecipeProcedure.execute(world, x, y, z);
		SaibaMomoiHaloRecipeProcedure.execute(world, x, y, z);
		IchinoseAsunaHaloRecipeProcedure.execute(world, x, y, z);
		MisonoMikaHaloRecipeProcedure.execute(world, x, y, z);
		ShimokuraMeguHaloRecipeProcedure.execute(world, x, y, z);
		OtagaKannaHaloRecipeProcedure.execute(world, x, y, z);
		SunoharaShunHaloRecipeProcedure.execute(world, x, y, z);
		RikuhachimaAruHaloRecipeProcedure.execute(world, x, y, z);
		OnikataKayokoHaloRecipeProcedure.execute(world, x, y, z);
		IgusaHarukaHaloRecipeProcedure.execute(world, x, y, z);
		AsagiMutsukiHaloRecipeProcedure.execute(world, x, y, z);
		HoshinoHaloRecipeProcedure.execute(world, x, y, z);
		IzayoiNonomiHaloRecipeProcedure.execute(world, x, y, z);
		KuromiSerikaHaloRecipeProcedure.execute(world, x, y, z);
		OkusoraAyaneHaloRecipeProcedure.execute(world, x, y, z);
	}
}
