/*
 * Tests a Shiroko student who is spawned from her egg before each test. The tests cover taming
 * with pyroxene, sitting toggled by the attendance list, daily gifts and affection levels, healing
 * by feeding, the debug readout, ranged attacks on the owner's target, and the procedures that
 * choose favourite gifts and gate fighting and following on sitting. Most tests call tame first,
 * while the affection, favourite and sitting-procedure tests use the untamed student or fresh
 * entities. Chat lines are compared against translated keys, so the lang entries and the colour
 * prefixes are part of what is checked.
 */
package net.mcreator.bluearchivemod;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.bluearchivemod.entity.AbstractStudentEntity;
import net.mcreator.bluearchivemod.entity.ShirokoEntity;
import net.mcreator.bluearchivemod.entity.SigSg550ProjectileEntity;
import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.mcreator.bluearchivemod.network.BluearchivemodModVariables;
import net.mcreator.bluearchivemod.procedures.AffectionGiftProcedure;
import net.mcreator.bluearchivemod.procedures.FavoriteGiftProcedure;
import net.mcreator.bluearchivemod.procedures.AttacktypeProcedure;
import net.mcreator.bluearchivemod.procedures.IsNotSittingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StudentTest {
	private Launcher g;
	private ShirokoEntity shiroko;

	@BeforeEach
	void spawnShirokoFromHerEgg() {
		g = Launcher.boot();
		// The placed block gives the spawn egg a surface to be used on; the student is then found
		// by type among the level's entities.
		BlockPos ground = new BlockPos(10, 63, 0);
		g.placeBlock(ground, Blocks.f_50069_);
		g.give(BluearchivemodModItems.SHIROKO_SPAWN_EGG.get(), 1);
		g.useBlock(ground);
		shiroko = (ShirokoEntity) g.level.entities().stream().filter(ShirokoEntity.class::isInstance).findFirst().orElseThrow();
	}

	private void tame() {
		// Tries up to 100 pyroxene and stops once she is tamed; if taming never happens, the later
		// tamed assertions fail.
		for (int i = 0; i < 100 && !shiroko.m_21824_(); i++) {
			g.give(BluearchivemodModItems.PYROXENE.get(), 1);
			g.interact(shiroko);
			assertTrue(g.player.m_21205_().m_41619_(), "every try uses up one pyroxene");
		}
	}

	private String translated(String key) {
		return Component.m_237115_(key).getString();
	}

	private String lastChat() {
		// Returns the newest chat line and throws if the chat is empty.
		return g.chat().get(g.chat().size() - 1);
	}

	@Test
	void pyroxeneTamesAndTheAttendanceListTogglesSitting() {
		tame();
		assertTrue(shiroko.m_21824_());
		assertSame(g.player, shiroko.m_269323_());
		ShirokoEntity loaded = BluearchivemodModEntities.SHIROKO.get().m_20615_(g.level);
		// Saves the tamed student into a tag and loads it into a fresh entity, so ownership is
		// checked after a round trip.
		loaded.m_20258_(shiroko.m_20240_(new CompoundTag()));
		assertTrue(loaded.m_21824_() && loaded.m_21830_(g.player), "owner kept through save and load");
		// Finds the follow-owner goal in her goal list and queries it directly before and after
		// sitting, without ticking the AI.
		Goal follow = shiroko.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(FollowOwnerGoal.class::isInstance).findFirst().orElseThrow();
		assertTrue(follow.m_8036_());
		String name = shiroko.m_5446_().getString();

		g.give(BluearchivemodModItems.ATTENDANCE_LIST.get(), 1);
		g.interact(shiroko);
		assertTrue(shiroko.getPersistentData().m_128471_("Sitting"));
		// A sitting message is a red colour code and a space, then the name, then the translated
		// text; standing uses a green code in the same layout.
		assertEquals("\u00A7c " + name + translated("siton"), lastChat());
		assertFalse(follow.m_8036_());

		g.interact(shiroko);
		assertFalse(shiroko.getPersistentData().m_128471_("Sitting"));
		assertEquals("\u00A7a " + name + translated("sitoff"), lastChat());
		assertTrue(follow.m_8036_());
	}

	@Test
	void oneGiftADayRaisesAffectionAndTheFavouriteGivesFifty() {
		tame();
		// Pins the shared day counter, so that moving to day 2 later opens a new gift day.
		BluearchivemodModVariables.MapVariables vars = BluearchivemodModVariables.MapVariables.get(g.level);
		vars.daynumber = 1;
		String levelLine = translated("affection1") + shiroko.m_5446_().getString() + translated("affection2");
		g.give(BluearchivemodModItems.BOARD_GAME.get(), 2);
		g.interact(shiroko);
		// The first board game takes her to affection level 2 with 10 points left over; the level
		// is printed as a double, which gives "2.0".
		assertEquals(10, shiroko.getPersistentData().m_128459_("NALE"));
		assertEquals(levelLine + 2.0, lastChat());
		assertEquals(1, g.player.m_21205_().m_41613_());

		// A second gift on the same day is refused: no points are added and the stack stays at 1.
		g.interact(shiroko);
		assertEquals("\u00A7c " + translated("giftgiven"), lastChat());
		assertEquals(1, g.player.m_21205_().m_41613_());
		assertEquals(10, shiroko.getPersistentData().m_128459_("NALE"));

		// A new day allows another gift, and the dumbbell set is Shiroko's favourite, worth 50
		// points.
		vars.daynumber = 2;
		g.give(BluearchivemodModItems.DUMBELL_SET.get(), 1);
		g.interact(shiroko);
		// 10 + 50 = 60 pays for level 3 (20) and level 4 (30), leaving 10 of the 40 needed next.
		assertEquals(4, shiroko.getPersistentData().m_128459_("AL"));
		assertEquals(10, shiroko.getPersistentData().m_128459_("NALE"));
		assertEquals(levelLine + 4.0, lastChat());
		// Each level gained sends its own chat line, so level 3's message must be present even
		// though level 4's is the newest.
		assertTrue(g.chat().contains(levelLine + 3.0));
	}

	@Test
	void aHurtStudentEatsAndTheDebugItemPrintsItsState() {
		tame();
		// Health is set to 20 to leave room for healing: pyroxene then adds 4 (to 24) and the
		// vanilla item given next adds 5 (to 29), each using up the held stack.
		shiroko.m_21153_(20);
		g.give(BluearchivemodModItems.PYROXENE.get(), 1);
		g.interact(shiroko);
		assertEquals(24, shiroko.m_21223_());
		assertTrue(g.player.m_21205_().m_41619_());
		g.give(Items.f_42406_, 1);
		g.interact(shiroko);
		assertEquals(29, shiroko.m_21223_());
		assertTrue(g.player.m_21205_().m_41619_());

		// Using this vanilla item on her prints the debug readout, with each line carrying its own
		// colour code.
		g.give(Items.f_42751_, 1);
		g.interact(shiroko);
		assertTrue(g.chat().contains("\u00A75Name: " + shiroko.m_5446_().getString()));
		assertTrue(g.chat().contains("\u00A7cHealth: 29.0"));
		assertTrue(g.chat().contains("\u00A7aNot sitting"));
		assertTrue(g.chat().contains("\u00A7aTamed by: " + g.player.m_5446_().getString()));
		// The favourite shown must be the dumbbell set, the same item FavoriteGiftProcedure gives
		// for Shiroko.
		assertTrue(g.chat().contains("\u00A7cFavorite gift: " + new ItemStack(BluearchivemodModItems.DUMBELL_SET.get()).m_41611_().getString()));
	}

	/**
	 * Ticks one step at a time, up to maxTicks, and returns the first SigSg550 projectile owned by
	 * the shooter, or null if none appears.
	 */
	private SigSg550ProjectileEntity shotBy(AbstractStudentEntity shooter, int maxTicks) {
		for (int i = 0; i < maxTicks; i++) {
			g.tick(1);
			for (var e : g.level.entities())
				if (e instanceof SigSg550ProjectileEntity shot && shot.m_19749_() == shooter)
					return shot;
		}
		return null;
	}

	@Test
	void helpingTheOwnerFightFiresASigSg550ProjectileAtTheTargetUnlessSitting() {
		tame();
		// Another Shiroko 3 blocks across, 1 up and 8 along becomes the target; hurting it with a
		// player-caused source makes the owner count as fighting it.
		ShirokoEntity target = g.spawn(BluearchivemodModEntities.SHIROKO.get(), shiroko.m_20185_() + 3, shiroko.m_20186_() + 1, shiroko.m_20189_() + 8);
		target.m_6469_(new DamageSource("player", g.player, g.player), 1);
		shiroko.getPersistentData().m_128379_("Sitting", true);
		// While she is sitting, no shot may appear within 30 ticks; once the flag is cleared, a
		// shot must appear within the next 30.
		assertNull(shotBy(shiroko, 30));
		shiroko.getPersistentData().m_128379_("Sitting", false);
		SigSg550ProjectileEntity shot = shotBy(shiroko, 30);
		assertSame(target, shiroko.m_5448_());
		assertSame(BluearchivemodModItems.SIG_SG_550.get(), shot.m_7846_().m_41720_());
		Vec3 toTarget = target.m_146892_().m_82546_(shot.m_20182_()).m_82541_();
		// The shot's normalized velocity must match the normalized direction from the shot to the
		// target to within 1e-9, so it flies straight at the target.
		assertEquals(0, shot.m_20184_().m_82541_().m_82554_(toTarget), 1e-9);
		assertTrue(g.sounds().contains(new ResourceLocation("bluearchivemod:sigshoot")));
	}

	@Test
	void affectionLevelsUpWhilePointsCoverTheRisingCost() {
		// Level 3 with 50 points and a cost of 30: one level-up leaves 20 points and raises the
		// cost to 40, and since 20 is below 40 the loop stops at level 4.
		CompoundTag data = shiroko.getPersistentData();
		data.m_128347_("AL", 3);
		data.m_128347_("NALE", 50);
		data.m_128347_("NALER", 30);
		AffectionGiftProcedure.execute(g.level, shiroko, g.player);
		assertEquals(4, data.m_128459_("AL"));
		assertEquals(20, data.m_128459_("NALE"));
		assertEquals(40, data.m_128459_("NALER"));

		ShirokoEntity fresh = g.spawn(BluearchivemodModEntities.SHIROKO.get(), 0, 0, 0);
		// With nothing stored, the first pass levels up for free and sets the next cost to 20,
		// matching the cost of 10 per level seen above.
		AffectionGiftProcedure.execute(g.level, fresh, g.player);
		assertEquals(2, fresh.getPersistentData().m_128459_("AL"), "starting at level 1 and owing nothing, it levels up once");
		assertEquals(20, fresh.getPersistentData().m_128459_("NALER"));
	}

	private Item favourite(EntityType<?> type) {
		return FavoriteGiftProcedure.execute(g.level, type.m_20615_(g.level)).m_41720_();
	}

	@Test
	void theFavouriteGiftDependsOnTheType() {
		assertSame(BluearchivemodModItems.DUMBELL_SET.get(), favourite(BluearchivemodModEntities.SHIROKO.get()));
		assertSame(BluearchivemodModItems.BOARD_GAME.get(), favourite(BluearchivemodModEntities.SAIBA_MIDORI.get()));
		assertSame(BluearchivemodModItems.PARFAIT.get(), favourite(BluearchivemodModEntities.MISONO_MIKA.get()));
		// The template NPC's favourite is a vanilla item, not a mod item.
		assertSame(Items.f_41829_, favourite(BluearchivemodModEntities.TEMPLATE_NPC.get()));
	}

	@Test
	void fightingAndFollowingWaitWhileSitting() {
		AbstractStudentEntity student = shiroko;
		// Both procedures return false for a null entity, treating it as unable to fight or
		// follow.
		assertFalse(AttacktypeProcedure.execute(null));
		assertFalse(IsNotSittingProcedure.execute(null));
		assertTrue(AttacktypeProcedure.execute(student));
		assertTrue(IsNotSittingProcedure.execute(student));
		student.getPersistentData().m_128379_("Sitting", true);
		assertFalse(AttacktypeProcedure.execute(student));
		assertFalse(IsNotSittingProcedure.execute(student));
	}
}
