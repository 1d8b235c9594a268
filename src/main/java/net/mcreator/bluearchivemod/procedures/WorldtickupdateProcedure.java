/*
 * Gives each online player a ten-day cycle of daily gifts, driven by the per-player tick event and
 * run only on the tick the existing day-time comment describes. On that tick the first player in
 * the server's list raises the shared day counter in BluearchivemodModVariables.MapVariables, and
 * each player's own streak counter DR in the player capability is raised by one and synced. A
 * one-in-a-thousand roll runs the "planadaily" command and gives 120 PYROXENE in place of the
 * usual reward. Otherwise one of four voiced "aronadaily" announcements plays and the gift
 * matching the new DR value is handed out. DR returns to 0 once it reaches 10, so the gifts repeat
 * in a ten-day cycle.
 */
package net.mcreator.bluearchivemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.bluearchivemod.init.BluearchivemodModGameRules;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.mcreator.bluearchivemod.network.BluearchivemodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation, so onPlayerTick is found without
 * explicit registration; all logic lives in static methods and keeps no fields.
 */
@Mod.EventBusSubscriber
public class WorldtickupdateProcedure {
	/**
	 * Called once per tick for each player. The END phase filter halves the calls, so a player can
	 * meet the day-time test at most once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the ticking player both as the entity and as the source of the coordinates.
			// Sounds and command sources are therefore placed where that player stands.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null, and the body below never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each call handles one player. Only the map-counter step depends on which player comes first,
	 * so the order players tick in does not change any player's own reward.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs once per in-game day, at day time 1000, when the rewards game rule and the daylight
		// cycle are on; with the cycle off the day time stays put and no new day comes
		if (!world.m_5776_() && world.m_8044_() % 24000L == 1000L && world.m_6106_().m_5470_().m_46207_(BluearchivemodModGameRules.DO_ARONA_REWARDS)
				&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_)) {
			// Drawn from 1 to 1000; only the value 1 takes the rare branch, about one day in a
			// thousand per player.
			double Planamizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
			// Picks which of the four announcement variants plays, between 1 and 4.
			double DM = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// The world-wide day counter is incremented and synced before any per-player work, so
			// clients see the new day even when the player gets no reward; only the first player on
			// the server's list raises it, so it moves once a day however many are online.
			if (world.m_7654_().m_6846_().m_11314_().indexOf(entity) == 0) {
				BluearchivemodModVariables.MapVariables.get(world).daynumber = BluearchivemodModVariables.MapVariables.get(world).daynumber + 1;
				BluearchivemodModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The new value is read through orElse but written only through ifPresent, so a
				// player without the capability gets no change and no sync. Because this runs
				// before the gift checks, a player at DR 0 is seen as 1 below and receives
				// dailygift1.
				double _setval = entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR + 1;
				entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On this rare path the streak still advances and no numbered gift is checked. A
			// player moving from DR 3 to 4 here gets the 120 PYROXENE, and the next day counts as
			// day 5.
			if (Planamizer == 1) {
				if (world instanceof ServerLevel _level) {
					// The text resolved from the "planadaily" key is executed as a command string.
					// Its source sits at the player's position with permission level 4 and runs on
					// the server's dispatcher.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							(Component.m_237115_("planadaily")).getString());
				}
				if (entity instanceof Player _player) {
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
					// inventory and drops whatever does not fit near the player, so a full
					// inventory does not lose the reward.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.PYROXENE.get()).m_41777_();
					_setstack.m_41764_(120);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// DM 1 to 3 each pair a command key with a sound of the same name; the final else
				// covers 4.
				if (DM == 1) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								(Component.m_237115_("aronadaily1")).getString());
					}
					// The sound is looked up by its "bluearchivemod:" resource name in the Forge
					// registry each time; both sides of the branch use volume 1 and pitch 1 on the
					// VOICE channel.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluearchivemod:aronadaily1")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluearchivemod:aronadaily1")), SoundSource.VOICE, 1, 1, false);
						}
					}
				} else if (DM == 2) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								(Component.m_237115_("aronadaily2")).getString());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluearchivemod:aronadaily2")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluearchivemod:aronadaily2")), SoundSource.VOICE, 1, 1, false);
						}
					}
				} else if (DM == 3) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								(Component.m_237115_("aronadaily3")).getString());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluearchivemod:aronadaily3")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluearchivemod:aronadaily3")), SoundSource.VOICE, 1, 1, false);
						}
					}
				} else {
					// Reached only for DM 4, since the roll never gives a value outside 1 to 4.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								(Component.m_237115_("aronadaily4")).getString());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluearchivemod:aronadaily4")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluearchivemod:aronadaily4")), SoundSource.VOICE, 1, 1, false);
						}
					}
				}
				// DR is read again after the increment above, and each branch compares it against
				// an exact whole number. With the default PlayerVariables used when the capability
				// is absent, whatever DR value it holds decides the branch, but no counter is
				// stored.
				if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR == 1) {
					if (entity instanceof Player _player) {
						// Days 1, 4, 6 and 9 give this vanilla item, 32 on days 1 and 4 and 64 on
						// days 6 and 9. Days 2 and 7 and days 3 and 8 likewise share their items,
						// with the amount raised on the later day.
						ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The chat message repeats the same test on the player's own level, so it is
					// sent only from the side that passed that test, never from a client copy.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("dailygift1")).getString())), false);
				} else if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("dailygift2")).getString())), false);
				} else if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("dailygift3")).getString())), false);
				} else if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("dailygift4")).getString())), false);
				} else if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR == 5) {
					// Day 5 is the midpoint gift of 50 PYROXENE; day 10 gives 100.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BluearchivemodModItems.PYROXENE.get()).m_41777_();
						_setstack.m_41764_(50);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("dailygift5")).getString())), false);
				} else if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(64);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("dailygift6")).getString())), false);
				} else if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(64);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("dailygift7")).getString())), false);
				} else if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("dailygift8")).getString())), false);
				} else if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(64);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("dailygift9")).getString())), false);
				} else if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR == 10) {
					// Final day of the cycle: after the gift and message, DR is cleared so the
					// next qualifying day raises it to 1 again.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BluearchivemodModItems.PYROXENE.get()).m_41777_();
						_setstack.m_41764_(100);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("dailygift10")).getString())), false);
					{
						// Writes 0 directly and syncs to the client straight away, so the block at
						// the end sees 0 and does not reset a second time.
						double _setval = 0;
						entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Catches a DR that reached 10 on the rare branch, where the day-10 reset above was
			// skipped, and any stored value above 10. Without it DR would keep climbing and no
			// numbered gift would match again.
			if (entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BluearchivemodModVariables.PlayerVariables()).DR >= 10) {
				{
					double _setval = 0;
					entity.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DR = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
