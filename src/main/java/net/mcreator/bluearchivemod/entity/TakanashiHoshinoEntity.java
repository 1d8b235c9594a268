package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TakanashiHoshinoEntity extends AbstractStudentEntity {
	/**
	 * The packet is unused; the type always comes from the registered TAKANASHI_HOSHINO entry.
	 */
	public TakanashiHoshinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.TAKANASHI_HOSHINO.get(), world);
	}

	public TakanashiHoshinoEntity(EntityType<TakanashiHoshinoEntity> type, Level world) {
		// EYEOF_HORUS and PINK_EYE_LIKE_HALO are passed as registry objects, without get().
		super(type, world, BluearchivemodModItems.EYEOF_HORUS, BluearchivemodModItems.PINK_EYE_LIKE_HALO, "takanashihoshino");
	}
}
