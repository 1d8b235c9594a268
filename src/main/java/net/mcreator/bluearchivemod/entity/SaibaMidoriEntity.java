/*
 * Student entity that hands GREEN_HKG_3_A_3, ARTISTS_HALO and the key "saibamidori" to
 * AbstractStudentEntity.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaibaMidoriEntity extends AbstractStudentEntity {
	/**
	 * Packet spawns fetch the registered SAIBA_MIDORI type and delegate to the typed constructor,
	 * so setup lives in one place.
	 */
	public SaibaMidoriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.SAIBA_MIDORI.get(), world);
	}

	public SaibaMidoriEntity(EntityType<SaibaMidoriEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.GREEN_HKG_3_A_3, BluearchivemodModItems.ARTISTS_HALO, "saibamidori");
	}
}
