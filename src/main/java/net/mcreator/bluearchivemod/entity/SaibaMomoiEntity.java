/*
 * Student entity that gives AbstractStudentEntity RED_HKG_3_A_3, WRITERS_HALO and the key
 * "saibamomoi", pairing with the green variant above.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaibaMomoiEntity extends AbstractStudentEntity {
	/**
	 * The spawn-packet path resolves the registered SAIBA_MOMOI type and reuses the typed
	 * constructor.
	 */
	public SaibaMomoiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.SAIBA_MOMOI.get(), world);
	}

	public SaibaMomoiEntity(EntityType<SaibaMomoiEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.RED_HKG_3_A_3, BluearchivemodModItems.WRITERS_HALO, "saibamomoi");
	}
}
