/*
 * Student entity whose two constructors both reach AbstractStudentEntity with the PD_REVOLVER
 * item, the AKE_HIM_HALO item and the key "akeboshihimari".
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AkeboshiHimariEntity extends AbstractStudentEntity {
	/**
	 * The spawn-packet path looks up the registered AKEBOSHI_HIMARI type and hands it to the
	 * constructor below.
	 */
	public AkeboshiHimariEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.AKEBOSHI_HIMARI.get(), world);
	}

	public AkeboshiHimariEntity(EntityType<AkeboshiHimariEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.PD_REVOLVER, BluearchivemodModItems.AKE_HIM_HALO, "akeboshihimari");
	}
}
