/*
 * Student entity whose setup is AbstractStudentEntity with the SINCERITY item, the
 * TSUNDERE_PART_TIMER_HALO item and the key "kuromiserika".
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuromiSerikaEntity extends AbstractStudentEntity {
	/**
	 * Packet spawns use the registered KUROMI_SERIKA type, then the typed constructor.
	 */
	public KuromiSerikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.KUROMI_SERIKA.get(), world);
	}

	public KuromiSerikaEntity(EntityType<KuromiSerikaEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.SINCERITY, BluearchivemodModItems.TSUNDERE_PART_TIMER_HALO, "kuromiserika");
	}
}
