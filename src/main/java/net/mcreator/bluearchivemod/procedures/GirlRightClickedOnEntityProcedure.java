/*
 * Handles a living entity right-clicking this one, on the server only, and picks a branch from the
 * clicker's main-hand item. An attendance list toggles the "Sitting" persistent flag, a
 * gift-tagged item calls AffectionGiftProcedure, an edible item heals the target, and one vanilla
 * item runs DebugprocedureProcedure. Sitting and gifts work only for the tamed entity's owner. The
 * player sees each result as an action-bar message built from the entity name and a translation
 * key.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.mcreator.bluearchivemod.network.BluearchivemodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GirlRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Calls on the client stop here, so flag changes and healing happen once, on the server.
		if (world.m_5776_())
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BluearchivemodModItems.ATTENDANCE_LIST.get())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				// A missing "Sitting" key reads as false, so the first use on an entity always
				// makes it sit.
				if (entity.getPersistentData().m_128471_("Sitting")) {
					entity.getPersistentData().m_128379_("Sitting", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7a " + entity.m_5446_().getString() + Component.m_237115_("sitoff").getString()), true);
				} else {
					entity.getPersistentData().m_128379_("Sitting", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c " + entity.m_5446_().getString() + Component.m_237115_("siton").getString()), true);
				}
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:gift"))))) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				// one gift per in-game day
				if (entity.getPersistentData().m_128459_("LGD") != (BluearchivemodModVariables.MapVariables.get(world).daynumber)) {
					// The day is stored before the gift runs, so a second click on the same day
					// shows "giftgiven" instead; an entity never gifted reads 0 here.
					entity.getPersistentData().m_128347_("LGD", (BluearchivemodModVariables.MapVariables.get(world).daynumber));
					AffectionGiftProcedure.execute(world, entity, sourceentity);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c " + Component.m_237115_("giftgiven").getString()), true);
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())) {
			// Feeding needs no ownership and is refused only at full health; a non-living target
			// compares -1 with -1 and gets the full-food message.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				// Adds the nutrition of the itemstack argument, which may differ from the
				// main-hand item that chose this branch; for example, health 10 plus nutrition 4
				// sets 14.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((itemstack).m_41720_().m_41472_() ? (itemstack.m_41720_().m_41473_().m_38744_()) : 0));
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Removes one item of the same type from anywhere in the inventory or crafting
					// slots, not necessarily from the held stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7a " + entity.m_5446_().getString() + Component.m_237115_("fullfood").getString()), true);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42751_) {
			DebugprocedureProcedure.execute(world, entity, sourceentity);
		}
	}
}
