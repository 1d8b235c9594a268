package net.mcreator.bluearchivemod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HaloSynthesizerMainRecipeProcedure {
	/**
	 * Runs every halo recipe check at the same position, one after another.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check is passed the same world and coordinates; any of them may act at this
		// position, and a later one sees what earlier ones changed, so keep this order if they can
		// overlap.
		ShirokoHaloProcedure2Procedure.execute(world, x, y, z);
		HayaseYuukaProcedure2Procedure.execute(world, x, y, z);
		AronaProcedure2Procedure.execute(world, x, y, z);
		AkeboshiHimariProcedure2Procedure.execute(world, x, y, z);
		MariIochiProcedure2Procedure.execute(world, x, y, z);
		SaibaMidoriProcedure2Procedure.execute(world, x, y, z);
		SaibaMomoiProcedure2Procedure.execute(world, x, y, z);
		IchinoseAsunaProcedure2Procedure.execute(world, x, y, z);
		MisonoMikaProcedure2Procedure.execute(world, x, y, z);
		ShimokuraMeguProcedure2Procedure.execute(world, x, y, z);
		OtagaKannaProcedure2Procedure.execute(world, x, y, z);
		SunoharaShunProcedure2Procedure.execute(world, x, y, z);
		RikuhachimaAruProcedure2Procedure.execute(world, x, y, z);
		OnikataKayokoProcedure2Procedure.execute(world, x, y, z);
		IgusaHarukaProcedure2Procedure.execute(world, x, y, z);
		AsagiMutsukiProcedure2Procedure.execute(world, x, y, z);
		HoshinoHaloProcedureProcedure.execute(world, x, y, z);
		IzayoiNonomiProtocol2Procedure.execute(world, x, y, z);
		KuromiSerikaProcedureProcedure.execute(world, x, y, z);
		OkusoraAyaneProcedureProcedure.execute(world, x, y, z);
	}
}
