/*
 * Tests the morning routine. At day time 1000, when the rules allow it, the world's day counter
 * rises once and each online player's DR streak advances, wrapping to 0 after 10. One announcement
 * plays and a reward is given. Checks read the commands, sounds and chat that the Launcher
 * records, comparing against sizes taken before each tick.
 */
package net.mcreator.bluearchivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;

import net.mcreator.bluearchivemod.init.BluearchivemodModGameRules;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.mcreator.bluearchivemod.network.BluearchivemodModVariables;
import net.mcreator.bluearchivemod.network.BluearchivemodModVariables.MapVariables;
import net.mcreator.bluearchivemod.network.BluearchivemodModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

class DailyTest {
	/**
	 * JUnit makes a new instance for each test method, so each test boots its own game and starts
	 * at day 0 and DR 0.
	 */
	private final Launcher g = Launcher.boot();

	private static PlayerVariables vars(Entity player) {
		// Yields null when the player lacks the capability.
		return player.getCapability(BluearchivemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private int count(Item item) {
		return g.player.m_150109_().m_18947_(item);
	}

	private static String text(String key) {
		return Component.m_237115_(key).getString();
	}

	/**
	 * One player tick at day time 1000: the day counter and DR move on by one and one announcement
	 * runs, Arona's with its voice, or (1 in 1000) Plana's; returns whether it was Plana's day.
	 */
	private boolean morning() {
		double day = MapVariables.get(g.level).daynumber;
		double streak = vars(g.player).DR;
		// Taking the sizes before the tick means only this morning's entries are inspected.
		int commands = g.commands().size(), sounds = g.sounds().size();
		g.setDayTime(1000);
		g.tick(1);
		assertEquals(day + 1, MapVariables.get(g.level).daynumber);
		List<String> ran = g.commands().subList(commands, g.commands().size());
		assertEquals(1, ran.size());
		boolean plana = ran.get(0).equals(text("planadaily"));
		// The streak wraps, so DR 4 must become 5, while DR 9 becomes 0 rather than 10.
		assertEquals(streak + 1 >= 10 ? 0 : streak + 1, vars(g.player).DR);
		if (plana)
			return true;
		// indexOf gives -1 when the text matches none of the four, which makes n 0, and the next
		// line rejects that; otherwise n is 1 to 4.
		int n = List.of(text("aronadaily1"), text("aronadaily2"), text("aronadaily3"), text("aronadaily4")).indexOf(ran.get(0)) + 1;
		assertTrue(n > 0, ran.get(0));
		// Exactly one sound plays, the one numbered like the text; for example, aronadaily2
		// follows the second text.
		assertEquals(List.of(new ResourceLocation("bluearchivemod", "aronadaily" + n)), g.sounds().subList(sounds, g.sounds().size()));
		return false;
	}

	@Test
	void firstMorningAnnouncesAndGivesTheFirstReward() {
		boolean plana = morning();
		assertEquals(1, vars(g.player).DR);
		// On Plana's day the player gets 120 pyroxene in place of the first streak reward.
		if (plana) {
			assertEquals(120, count(BluearchivemodModItems.PYROXENE.get()));
		} else {
			assertEquals(32, count(Items.f_42616_));
			assertTrue(g.chat().contains(text("dailygift1")));
		}
		// The client-side level and player must show the same values, so the morning's changes
		// have to reach the client.
		assertEquals(1, MapVariables.get(g.clientLevel).daynumber);
		assertEquals(1, vars(g.clientPlayer).DR);
	}

	@Test
	void streakPaysPyroxeneOnDays5And10ThenStartsOver() {
		vars(g.player).DR = 4;
		boolean plana = morning();
		// Day 5 pays 50 pyroxene, unless Plana's 120 replaces it.
		assertEquals(plana ? 120 : 50, count(BluearchivemodModItems.PYROXENE.get()));
		assertEquals(5, vars(g.player).DR);
		assertTrue(plana || g.chat().contains(text("dailygift5")));

		vars(g.player).DR = 9;
		// Emptying the inventory makes the next count show only the tenth day's reward of 100.
		g.player.m_150109_().m_6211_();
		plana = morning();
		assertEquals(plana ? 120 : 100, count(BluearchivemodModItems.PYROXENE.get()));
		assertEquals(0, vars(g.player).DR);
	}

	@Test
	void twoPlayersOnlineRaiseTheDayOnceAndBothMoveTheirStreak() {
		ServerPlayer other = new ServerPlayer(g.level, "Other");
		// Adding the player to the server's player list makes both players count as online for the
		// tick.
		g.server.m_6846_().m_11314_().add(other);
		g.setDayTime(1000);
		g.tick(1);
		// The counter rises once per morning, not once per player.
		assertEquals(1, MapVariables.get(g.level).daynumber);
		assertEquals(1, vars(g.player).DR);
		assertEquals(1, vars(other).DR);
	}

	@Test
	void nothingChangesAtOtherTimesOrWithTheDaylightCycleOrTheRuleOff() {
		// With this vanilla rule off, three ticks at time 1000 must change nothing.
		g.level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(false, g.server);
		g.setDayTime(1000);
		g.tick(3);
		g.level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(true, g.server);
		g.setDayTime(1001);
		// If each tick advances the clock by one, 23998 ticks from 1001 end at 24999, one short of
		// the next morning at 25000.
		g.tick(24000 - 2);
		// With DO_ARONA_REWARDS off, even a tick at 1000 must do nothing.
		g.level.m_46469_().m_46170_(BluearchivemodModGameRules.DO_ARONA_REWARDS).m_46246_(false, g.server);
		g.setDayTime(1000);
		g.tick(1);
		assertEquals(0, MapVariables.get(g.level).daynumber);
		assertEquals(0, vars(g.player).DR);
		assertTrue(g.commands().isEmpty());
		assertTrue(g.sounds().isEmpty());
		assertTrue(g.chat().isEmpty());
	}

	@Test
	void streakIsKeptOnRespawnAndInThePlayersSave() {
		vars(g.player).DR = 3;
		// The streak must survive a respawn.
		ServerPlayer reborn = g.respawn();
		assertEquals(3, vars(reborn).DR);
		// A fresh player loaded from the respawned player's saved data must read back the same
		// streak.
		ServerPlayer loaded = new ServerPlayer(g.level, "Dev");
		loaded.m_20258_(reborn.m_20240_(new CompoundTag()));
		assertEquals(3, vars(loaded).DR);
	}
}
