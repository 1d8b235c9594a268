/*
 * Student entity built on AbstractStudentEntity with the SIG_SG_550 item, the STRANGE_BLUE_HALO
 * item and the key "shiroko".
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShirokoEntity extends AbstractStudentEntity {
	/**
	 * Packet spawns look up the registered SHIROKO type and pass it to the typed constructor.
	 */
	public ShirokoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.SHIROKO.get(), world);
	}

	public ShirokoEntity(EntityType<ShirokoEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.SIG_SG_550, BluearchivemodModItems.STRANGE_BLUE_HALO, "shiroko");
	}
}
