/*
 * Applies the source's held gift to affection counters in the target's persistent data, where AL
 * is the level, NALE the progress and NALER the progress needed for the next level. A gift must be
 * in the minecraft:gift item tag, and FavoriteGiftProcedure supplies the item it is compared
 * against. Afterwards a loop turns surplus progress into levels and messages a player source for
 * each one.
 */
package net.mcreator.bluearchivemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AffectionGiftProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack favgift = FavoriteGiftProcedure.execute(world, entity);
		// affection level starts at 1
		if (entity.getPersistentData().m_128459_("AL") <= 0) {
			entity.getPersistentData().m_128347_("AL", 1);
		}
		// Non-living sources yield ItemStack.f_41583_ instead of a held stack, so no cast is
		// needed.
		if ((new Object() {
			public ItemStack getItemStack(Entity entity) {
				if (entity instanceof LivingEntity _livEnt)
					return _livEnt.m_21205_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(sourceentity)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:gift")))) {
			if ((new Object() {
				public ItemStack getItemStack(Entity entity) {
					if (entity instanceof LivingEntity _livEnt)
						return _livEnt.m_21205_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(sourceentity)).m_41720_() == favgift.m_41720_()) {
				// A favorite is worth 50 progress, against 10 for any other gift.
				entity.getPersistentData().m_128347_("NALE", entity.getPersistentData().m_128459_("NALE") + 50);
				if (sourceentity instanceof Player _player) {
					ItemStack _setvalue = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// The predicate matches any stack whose item equals the held one, and the 1
					// limits the removal to a single item.
					_player.m_150109_().m_36022_(s -> _setvalue.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((new Object() {
				public ItemStack getItemStack(Entity entity) {
					if (entity instanceof LivingEntity _livEnt)
						return _livEnt.m_21205_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(sourceentity)).m_41720_() == Blocks.f_50375_.m_5456_()) {
				// This branch only overwrites AL: no progress is added and no item is taken.
				entity.getPersistentData().m_128347_("AL", 696968);
			} else {
				entity.getPersistentData().m_128347_("NALE", entity.getPersistentData().m_128459_("NALE") + 10);
				if (sourceentity instanceof Player _player) {
					ItemStack _setvalue = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(s -> _setvalue.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Example: AL 1, NALE 5, NALER 10 plus a favorite gives NALE 55, then AL 2 / NALE 45 /
		// NALER 20, then AL 3 / NALE 25 / NALER 30, and 25 < 30 ends it. AL is at least 1 here, so
		// NALER is positive after each pass and the loop ends.
		while (entity.getPersistentData().m_128459_("NALE") >= entity.getPersistentData().m_128459_("NALER")) {
			entity.getPersistentData().m_128347_("AL", entity.getPersistentData().m_128459_("AL") + 1);
			entity.getPersistentData().m_128347_("NALE", entity.getPersistentData().m_128459_("NALE") - entity.getPersistentData().m_128459_("NALER"));
			entity.getPersistentData().m_128347_("NALER", 10 * entity.getPersistentData().m_128459_("AL"));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("affection1").getString() + entity.m_5446_().getString() + Component.m_237115_("affection2").getString()
						+ entity.getPersistentData().m_128459_("AL")), (false));
		}
	}
}
