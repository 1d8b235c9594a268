/*
 * Student entity passing TRICK_OR_TRICK, PRANKSTERS_HALO and the key "asagimutsuki" to
 * AbstractStudentEntity from both constructors.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsagiMutsukiEntity extends AbstractStudentEntity {
	/**
	 * The packet constructor supplies the registered ASAGI_MUTSUKI type and defers all setup to
	 * the typed constructor.
	 */
	public AsagiMutsukiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.ASAGI_MUTSUKI.get(), world);
	}

	public AsagiMutsukiEntity(EntityType<AsagiMutsukiEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.TRICK_OR_TRICK, BluearchivemodModItems.PRANKSTERS_HALO, "asagimutsuki");
	}
}
