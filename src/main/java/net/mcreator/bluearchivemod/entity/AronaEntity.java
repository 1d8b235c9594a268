/*
 * Student entity built on AbstractStudentEntity with the DIGITAL_UMBRELLA item, the DIGITAL_HALO
 * item and the key "arona".
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AronaEntity extends AbstractStudentEntity {
	/**
	 * Spawned from a packet: resolves the registered ARONA type, then delegates to the typed
	 * constructor.
	 */
	public AronaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.ARONA.get(), world);
	}

	public AronaEntity(EntityType<AronaEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.DIGITAL_UMBRELLA, BluearchivemodModItems.DIGITAL_HALO, "arona");
	}
}
