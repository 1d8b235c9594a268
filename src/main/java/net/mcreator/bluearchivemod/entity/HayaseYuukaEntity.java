/*
 * Student entity that gives AbstractStudentEntity the SIGMPX item, the MATHEMATICALLY_LOOKING_HALO
 * item and the key "yuuka".
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HayaseYuukaEntity extends AbstractStudentEntity {
	/**
	 * Packet spawns resolve the registered HAYASE_YUUKA type and reuse the typed constructor.
	 */
	public HayaseYuukaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.HAYASE_YUUKA.get(), world);
	}

	public HayaseYuukaEntity(EntityType<HayaseYuukaEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.SIGMPX, BluearchivemodModItems.MATHEMATICALLY_LOOKING_HALO, "yuuka");
	}
}
