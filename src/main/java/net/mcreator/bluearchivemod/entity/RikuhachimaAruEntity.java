/*
 * Student entity whose constructors give AbstractStudentEntity the WINE_RED_ADMIRE item, the
 * OUTLAWS_HALO item and the key "rikuhachimaaru".
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RikuhachimaAruEntity extends AbstractStudentEntity {
	/**
	 * On a packet spawn the registered RIKUHACHIMA_ARU type is resolved and the typed constructor
	 * does the rest.
	 */
	public RikuhachimaAruEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.RIKUHACHIMA_ARU.get(), world);
	}

	public RikuhachimaAruEntity(EntityType<RikuhachimaAruEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.WINE_RED_ADMIRE, BluearchivemodModItems.OUTLAWS_HALO, "rikuhachimaaru");
	}
}
