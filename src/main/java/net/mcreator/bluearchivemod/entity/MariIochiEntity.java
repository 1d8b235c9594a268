/*
 * Student entity built on AbstractStudentEntity with the DESERT_EAGLE item, the A_HOLY_HALO item
 * and the key "mariiochi".
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MariIochiEntity extends AbstractStudentEntity {
	/**
	 * For packet spawns the registered MARI_IOCHI type is fetched and passed to the typed
	 * constructor.
	 */
	public MariIochiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.MARI_IOCHI.get(), world);
	}

	public MariIochiEntity(EntityType<MariIochiEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.DESERT_EAGLE, BluearchivemodModItems.A_HOLY_HALO, "mariiochi");
	}
}
