/*
 * Student entity that hands SURPRISE_PARTY, CLEAN_AND_HAPPY_HALO and the key "ichinoseasuna" to
 * AbstractStudentEntity on every construction path.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IchinoseAsunaEntity extends AbstractStudentEntity {
	/**
	 * Resolves the registered ICHINOSE_ASUNA type for packet spawns and delegates to the typed
	 * constructor.
	 */
	public IchinoseAsunaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.ICHINOSE_ASUNA.get(), world);
	}

	public IchinoseAsunaEntity(EntityType<IchinoseAsunaEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.SURPRISE_PARTY, BluearchivemodModItems.CLEAN_AND_HAPPY_HALO, "ichinoseasuna");
	}
}
