/*
 * Tests the halo synthesizer, whose block entity has four input slots (0 to 3) and a result slot
 * (4) and is worked by its screen's first button. When the inputs match, each loses one item and
 * the result gains one halo; a wrong input, a full result slot or a different halo in the result
 * leaves every slot unchanged. Each test places and opens the block through open and then fills
 * slots directly on the container. The last test covers shift-clicking between the synthesizer and
 * the player's inventory.
 */
package net.mcreator.bluearchivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import net.mcreator.bluearchivemod.client.gui.HaloSynthesizerScreen;
import net.mcreator.bluearchivemod.init.BluearchivemodModBlocks;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.mcreator.bluearchivemod.world.inventory.HaloSynthesizerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class SynthesizerTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * JUnit creates a new instance for each test method, so each test gets its own freshly booted
	 * launcher.
	 */
	private final Launcher g = Launcher.boot();

	private Container open() {
		g.placeBlock(POS, BluearchivemodModBlocks.HALO_SYNTHESIZER_BLOCK.get());
		g.useBlock(POS);
		assertInstanceOf(HaloSynthesizerScreen.class, g.screen());
		// The block entity itself is the container whose slots the tests fill and read.
		return (Container) g.level.m_7702_(POS);
	}

	/**
	 * Puts two of each input into slots 0 upward, so one press leaves 1 of each and a second press
	 * leaves 0.
	 */
	private static void fill(Container synth, ItemLike... inputs) {
		for (int i = 0; i < inputs.length; i++)
			synth.m_6836_(i, new ItemStack(inputs[i], 2));
	}

	/**
	 * Checks that all four inputs hold inputCount and that slot 4 holds resultCount of result; to
	 * check for no result, pass the item an empty stack reports, with a count of 0.
	 */
	private static void assertSlots(Container synth, Item result, int resultCount, int inputCount) {
		for (int i = 0; i < 4; i++)
			assertEquals(inputCount, synth.m_8020_(i).m_41613_(), "slot " + i);
		assertSame(result, synth.m_8020_(4).m_41720_());
		assertEquals(resultCount, synth.m_8020_(4).m_41613_());
	}

	private static ItemLike[] shiroko() {
		// Shiroko's inputs in slot order; her tablet page shows the same four.
		return new ItemLike[] {BluearchivemodModItems.BOTTLE_OF_SAND.get(), BluearchivemodModItems.WATER_BOTTLE.get(), BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get(), Items.f_42538_};
	}

	@Test
	void synthesizeTakesOneOfEachInputAndGivesTheStudentsHalo() {
		Container synth = open();
		fill(synth, shiroko());
		g.press(0);
		assertSlots(synth, BluearchivemodModItems.STRANGE_BLUE_HALO.get(), 1, 1);
		g.press(0);
		assertSlots(synth, BluearchivemodModItems.STRANGE_BLUE_HALO.get(), 2, 0);

		fill(synth, BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get(), BluearchivemodModItems.CALCULATOR.get(), BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get(), Items.f_42498_);
		// The result slot is cleared first, because a different halo left there would block the
		// new recipe.
		synth.m_6836_(4, ItemStack.f_41583_);
		g.press(0);
		assertSlots(synth, BluearchivemodModItems.MATHEMATICALLY_LOOKING_HALO.get(), 1, 1);
	}

	@Test
	void aronasRecipeNeedsAnEmptyAcademySlot() {
		Container synth = open();
		// With slot 0 filled this recipe must not run; once slot 0 is emptied, it takes one from
		// each remaining input.
		fill(synth, BluearchivemodModItems.BOTTLE_OF_SAND.get(), BluearchivemodModItems.STRAWBERRY_MILK.get(), BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get(), Items.f_42538_);
		g.press(0);
		assertSlots(synth, Items.f_41852_, 0, 2);
		synth.m_6836_(0, ItemStack.f_41583_);
		g.press(0);
		assertTrue(synth.m_8020_(0).m_41619_());
		assertEquals(1, synth.m_8020_(1).m_41613_());
		assertSame(BluearchivemodModItems.DIGITAL_HALO.get(), synth.m_8020_(4).m_41720_());
	}

	@Test
	void oneWrongInputChangesNothing() {
		Container synth = open();
		fill(synth, shiroko());
		// Only the last input is swapped for a wrong item, and that alone must block the recipe.
		synth.m_6836_(3, new ItemStack(Items.f_42497_, 2));
		g.press(0);
		assertSlots(synth, Items.f_41852_, 0, 2);
	}

	@Test
	void aFullOrOtherResultSlotChangesNothing() {
		Container synth = open();
		Item halo = BluearchivemodModItems.STRANGE_BLUE_HALO.get();
		fill(synth, shiroko());
		// A result slot already at maximum stack size cannot take one more halo, so nothing is
		// consumed.
		synth.m_6836_(4, new ItemStack(halo, new ItemStack(halo).m_41741_()));
		g.press(0);
		assertSlots(synth, halo, new ItemStack(halo).m_41741_(), 2);
		synth.m_6836_(4, new ItemStack(BluearchivemodModItems.DIGITAL_HALO.get()));
		g.press(0);
		assertSlots(synth, BluearchivemodModItems.DIGITAL_HALO.get(), 1, 2);
	}

	@Test
	void shiftClickMovesStacksBetweenSynthesizerAndInventory() {
		Container synth = open();
		HaloSynthesizerMenu menu = (HaloSynthesizerMenu) g.player.f_36096_;
		g.player.m_150109_().m_6836_(9, new ItemStack(BluearchivemodModItems.BOTTLE_OF_SAND.get(), 3));
		// Menu index 5, which holds inventory slot 9 here, is shift-clicked, and the three bottles
		// of sand go to input slot 0.
		menu.m_7648_(g.player, 5);
		assertEquals(3, synth.m_8020_(0).m_41613_());
		assertTrue(g.player.m_150109_().m_8020_(9).m_41619_());
		// The result slot refuses placed items, so shift-clicks can only land in the inputs.
		assertFalse(menu.f_38839_.get(4).m_5857_(new ItemStack(BluearchivemodModItems.BOTTLE_OF_SAND.get())));
		// Shift-clicking input slot 0 moves the stack back, and the count is checked across the
		// whole inventory, not in slot 9.
		menu.m_7648_(g.player, 0);
		assertTrue(synth.m_8020_(0).m_41619_());
		assertEquals(3, g.player.m_150109_().m_18947_(BluearchivemodModItems.BOTTLE_OF_SAND.get()));
	}
}
