/*
 * Student entity that passes LITTLE_MACHINE_GUN_V, GENTLE_MOTHERLY_HALO and the key "izayoinonomi"
 * to AbstractStudentEntity from both constructors.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IzayoiNonomiEntity extends AbstractStudentEntity {
	/**
	 * The packet path fetches the registered IZAYOI_NONOMI type and defers to the typed
	 * constructor.
	 */
	public IzayoiNonomiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.IZAYOI_NONOMI.get(), world);
	}

	public IzayoiNonomiEntity(EntityType<IzayoiNonomiEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.LITTLE_MACHINE_GUN_V, BluearchivemodModItems.GENTLE_MOTHERLY_HALO, "izayoinonomi");
	}
}
