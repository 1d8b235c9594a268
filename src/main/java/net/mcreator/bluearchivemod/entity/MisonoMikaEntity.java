/*
 * Student entity that supplies QUIS_UT_DEUS, CHEERY_PINK_HALO and the key "misonomika" to
 * AbstractStudentEntity on both construction paths.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MisonoMikaEntity extends AbstractStudentEntity {
	/**
	 * Resolves the registered MISONO_MIKA type when spawned from a packet and delegates.
	 */
	public MisonoMikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.MISONO_MIKA.get(), world);
	}

	public MisonoMikaEntity(EntityType<MisonoMikaEntity> type, Level world) {
		super(type, world, BluearchivemodModItems.QUIS_UT_DEUS, BluearchivemodModItems.CHEERY_PINK_HALO, "misonomika");
	}
}
