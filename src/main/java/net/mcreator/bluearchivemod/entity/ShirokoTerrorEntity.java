/*
 * Student entity that shares the SIG_SG_550 item with ShirokoEntity but passes BROKEN_BLUE_HALO
 * and the key "shirokoterror" to AbstractStudentEntity.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShirokoTerrorEntity extends AbstractStudentEntity {
	/**
	 * The packet constructor resolves the registered SHIROKO_TERROR type and delegates below.
	 */
	public ShirokoTerrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.SHIROKO_TERROR.get(), world);
	}

	public ShirokoTerrorEntity(EntityType<ShirokoTerrorEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.SIG_SG_550, BluearchivemodModItems.BROKEN_BLUE_HALO, "shirokoterror");
	}
}
