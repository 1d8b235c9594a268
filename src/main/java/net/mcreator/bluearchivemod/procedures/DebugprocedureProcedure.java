/*
 * Applies the gift logic to the target and then reports its state to the source as chat lines:
 * name, health, sitting flag, affection level and progress, owner, last gift day and favorite
 * gift. Each line is sent only to a Player source whose level gives false from m_5776_; any other
 * source still triggers the gift logic but receives nothing.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.network.BluearchivemodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DebugprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Because this runs first, a debug use also consumes and scores any held gift, and the
		// report shows the counters after that.
		AffectionGiftProcedure.execute(world, entity, sourceentity);
		ItemStack favgift = FavoriteGiftProcedure.execute(world, entity);
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A75Name: " + entity.m_5446_().getString()), (false));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aHealth: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)), (false));
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cHealth: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)), (false));
		}
		// An absent Sitting entry reads as false, giving the not-sitting line.
		if (!entity.getPersistentData().m_128471_("Sitting")) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aNot sitting"), (false));
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cSitting"), (false));
		}
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7bAffection level: " + entity.getPersistentData().m_128459_("AL")), (false));
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("\u00A7bNext level progress: " + entity.getPersistentData().m_128459_("NALE") + " / " + entity.getPersistentData().m_128459_("NALER")), (false));
		// Only a TamableAnimal for which m_21824_ is true reports an owner; a null owner prints an
		// empty name after the label.
		if (entity instanceof TamableAnimal _entity && _entity.m_21824_()) {
			// the owner is null while not loaded in the level
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aTamed by: " + (_entity.m_269323_() != null ? _entity.m_269323_().m_5446_().getString() : "")), (false));
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cNot tamed"), (false));
		}
		if (entity.getPersistentData().m_128459_("LGD") == BluearchivemodModVariables.MapVariables.get(world).daynumber) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aLast Gift day: " + entity.getPersistentData().m_128459_("LGD")), (false));
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cLast Gift day: " + entity.getPersistentData().m_128459_("LGD")), (false));
		}
		// For entity types FavoriteGiftProcedure does not list, this names the fallback block item
		// it returns.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7cFavorite gift: " + favgift.m_41611_().getString()), (false));
	}
}
