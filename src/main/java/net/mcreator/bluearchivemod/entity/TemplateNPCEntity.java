package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TemplateNPCEntity extends AbstractStudentEntity {
	/**
	 * The packet is unused; the type always comes from the registered TEMPLATE_NPC entry.
	 */
	public TemplateNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.TEMPLATE_NPC.get(), world);
	}

	public TemplateNPCEntity(EntityType<TemplateNPCEntity> type, Level world) {
		// Passes null where every other student passes a held item; only the halo and the name are
		// given.
		super(type, world, null, BluearchivemodModItems.TEMPLATE_HALO, "templatenpc");
	}
}
