/*
 * Student entity configured with the BLOW_AWAY item, the DARK_AND_GLOOMY_HALO item and the key
 * "igusaharuka" through AbstractStudentEntity.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgusaHarukaEntity extends AbstractStudentEntity {
	/**
	 * A packet spawn looks up the registered IGUSA_HARUKA type and delegates below.
	 */
	public IgusaHarukaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.IGUSA_HARUKA.get(), world);
	}

	public IgusaHarukaEntity(EntityType<IgusaHarukaEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.BLOW_AWAY, BluearchivemodModItems.DARK_AND_GLOOMY_HALO, "igusaharuka");
	}
}
