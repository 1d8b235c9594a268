/*
 * Student entity configured through AbstractStudentEntity with DEMONS_ROAR,
 * MISTAKEN_TROUBLEMAKERS_HALO and the key "onikatakayoko".
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OnikataKayokoEntity extends AbstractStudentEntity {
	/**
	 * Packet-based spawns fetch the registered ONIKATA_KAYOKO type and delegate all setup to the
	 * typed constructor.
	 */
	public OnikataKayokoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.ONIKATA_KAYOKO.get(), world);
	}

	public OnikataKayokoEntity(EntityType<OnikataKayokoEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.DEMONS_ROAR, BluearchivemodModItems.MISTAKEN_TROUBLEMAKERS_HALO, "onikatakayoko");
	}
}
