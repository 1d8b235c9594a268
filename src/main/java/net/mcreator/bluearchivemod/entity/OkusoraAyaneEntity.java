/*
 * Student entity passing the COMMON_SENSE item, the SHY_NERDY_HALO item and the key "okusoraayane"
 * to AbstractStudentEntity.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OkusoraAyaneEntity extends AbstractStudentEntity {
	/**
	 * The spawn-packet constructor looks up the registered OKUSORA_AYANE type and hands off to the
	 * typed constructor.
	 */
	public OkusoraAyaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.OKUSORA_AYANE.get(), world);
	}

	public OkusoraAyaneEntity(EntityType<OkusoraAyaneEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.COMMON_SENSE, BluearchivemodModItems.SHY_NERDY_HALO, "okusoraayane");
	}
}
