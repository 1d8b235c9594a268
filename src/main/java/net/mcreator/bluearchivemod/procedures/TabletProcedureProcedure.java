/*
 * Opens one of twenty tablet menus, chosen by the text in the GUI box stored under "text:SN", and
 * fills that menu's slots 0 to 6 with a fixed set of one-item stacks. execute reads the box value
 * from guistate and compares it with each block's accepted strings using exact, case-sensitive
 * String.equals. On a match with a server-side player, it opens the matching menu through
 * NetworkHooks.openScreen at the block position built from x, y and z. It then checks that the
 * player's open menu is that class and exposes a slot Map through Supplier, and if so writes the
 * seven stacks. The blocks are plain ifs rather than else-ifs, but no accepted string appears in
 * two blocks, so at most one block acts per call.
 */
package net.mcreator.bluearchivemod.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.mcreator.bluearchivemod.world.inventory.AronaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.AruTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.AsunaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.AyaneTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.HarukaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.HimariTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.HoshinoTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.KannaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.KayokoTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MariTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MeguTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MidoriTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MikaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MomoiTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MutsukiTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.NonomiTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.SerikaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.ShirokoTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.ShunTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.YuukaTabletMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static execute entry point and keeps no state of its own, so each call works from
 * its arguments and the player's currently open menu.
 */
public class TabletProcedureProcedure {
	/**
	 * guistate maps widget keys to GUI components and is read only under "text:SN". x, y and z
	 * become the block position passed to both openScreen and the menu constructor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null entity or guistate returns before any lookup, so nothing opens and no slot
		// changes. An empty guistate is not caught here; it just makes the box text read as ""
		// below.
		if (entity == null || guistate == null)
			return;
		// The box value is read afresh for each alternative. When "text:SN" is absent, the ternary
		// falls back to "", which matches no name in any block. The cast assumes the stored entry
		// is an EditBox. Matching is exact, so "Shiroko" opens ShirokoTabletMenu, while "shiroko"
		// or "Shiroko " with a trailing space opens nothing.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Sunaookami Shiroko")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Shiroko")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Sunaookami")) {
			// Only a ServerPlayer can have a menu opened here. For any other entity the open step
			// is skipped, and the slot filling below runs only if that player's open menu already
			// is a ShirokoTabletMenu.
			if (entity instanceof ServerPlayer) {
				// m_274561_ turns the double coordinates into the block that contains them,
				// flooring each axis, so x=10.7, y=64.0, z=-3.2 becomes the block (10, 64, -4).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same _bpos goes both to the provider's buffer and to openScreen, so the menu
				// built here and the one built from the open request see one block position.
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					// The provider is an anonymous MenuProvider. Its first method gives the
					// literal display name, shown as the text "ShirokoTablet" rather than looked
					// up as a translation key.
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShirokoTablet");
					}

					// Builds the menu from the window id and the player's inventory. The position
					// is written into a fresh FriendlyByteBuf because the menu constructor takes
					// its extra data in that form.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShirokoTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Runs right after openScreen. On the server the open call has already made the new
			// ShirokoTabletMenu the player's open menu in f_36096_, so this check passes for the
			// menu just opened. If some other menu is open, no slot is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShirokoTabletMenu) {
				// Each slot write repeats the same guard: the open menu must implement Supplier,
				// and its get() must return a Map. Integer keys 0 to 6 are expected to map to Slot
				// objects. If the menu does not expose such a map, that write is skipped without
				// error.
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// A new stack is built and then copied by m_41777_, so no stack object is
					// shared between slots or between calls. Slot 0 gets BOTTLE_OF_SAND, the same
					// slot-0 item used by the Hoshino, Nonomi, Serika and Ayane menus.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOTTLE_OF_SAND.get()).m_41777_();
					// The count is set to exactly 1. m_5852_ replaces what the slot held rather
					// than adding to it, so after this call slot 0 holds one BOTTLE_OF_SAND
					// whatever was there before.
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					// m_38946_ runs after every single slot write rather than once at the end, so
					// each new slot content is pushed out before the next slot is set.
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Slots 1 and 5 hold the same item here (WATER_BOTTLE), and that holds in most
					// blocks. The exceptions are MomoiTabletMenu and MidoriTabletMenu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.WATER_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Slot 2 gets a halo mold in every block. Across the twenty menus, nine use
					// TWO_LAYER_HALO_MOLD as here, seven use ONE_LAYER and four use THREE_LAYER.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Slot 3 is filled from the vanilla Items registry, here with Items.f_42538_.
					// The Asuna, Arona and Kanna menus put the same field in slot 3.
					ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Slot 4 is a mod item whose name contains HALO in every block, and it is
					// specific to the menu in each of them.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.STRANGE_BLUE_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.WATER_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Slot 6 gets SIG_SG_550. Each of the twenty menus receives a slot-6 item that
					// no other block in this method uses.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.SIG_SG_550.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Hayase Yuuka", "Yuuka" or "Hayase". Typing only "Hayase" still opens
		// YuukaTabletMenu because the surname alone is one of the three accepted strings.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Hayase Yuuka")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Yuuka")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Hayase")) {
			// Same open step as the block above, but the provider builds YuukaTabletMenu and gives
			// the display name "YuukaTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("YuukaTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new YuukaTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The slot writes target YuukaTabletMenu only. The type check keeps Yuuka's stacks
			// from landing in a menu with a different slot map, for example one left open from an
			// earlier call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof YuukaTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Slot 0 gets FLAT_HEAD_SCREWDRIVER, the slot-0 item shared with the Asuna,
					// Himari, Momoi and Midori menus.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// CALCULATOR goes here and again into slot 5. The menu ends up with two
					// separate one-item CALCULATOR stacks, not one stack of two.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.CALCULATOR.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// The one-layer mold, used in slot 2 by seven menus: Yuuka, Himari, Arona,
					// Mari, Kanna, Shun and Haruka.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42498_ fills slot 3 of this menu and of no other block here.
					ItemStack _setstack = new ItemStack(Items.f_42498_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// MATHEMATICALLY_LOOKING_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.MATHEMATICALLY_LOOKING_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.CALCULATOR.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Slot 6 gets SIGMPX, unique to YuukaTabletMenu among the twenty blocks.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.SIGMPX.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Misono Mika", "Mika" or "Misono". None of these strings appears in any other
		// block, so a match here cannot also trigger a later block.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Misono Mika")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Mika")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Misono")) {
			// Opens MikaTabletMenu with the display name "MikaTablet", again only for a
			// server-side player.
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MikaTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MikaTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Fills slots only while MikaTabletMenu is the open menu; otherwise this whole group
			// is skipped.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MikaTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Slot 0 gets GOLDEN_CROSS, which the Mari menu also uses in slot 0.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.GOLDEN_CROSS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// PARFAIT fills slot 1 here and slot 5 below. The Asuna menu uses the same
					// PARFAIT pair.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.PARFAIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Two-layer mold, the same slot-2 choice as the Shiroko menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42489_ fills slot 3 here and also in the Momoi and Hoshino menus.
					ItemStack _setstack = new ItemStack(Items.f_42489_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// CHEERY_PINK_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.CHEERY_PINK_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.PARFAIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// QUIS_UT_DEUS goes into slot 6 and is used by no other block.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.QUIS_UT_DEUS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Ichinose Asuna", "Asuna" or "Ichinose". Any other form, such as "Asuna
		// Ichinose" with the names swapped, opens nothing.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Ichinose Asuna")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Asuna")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Ichinose")) {
			// Opens AsunaTabletMenu with the display name "AsunaTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AsunaTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AsunaTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The slot writes below need AsunaTabletMenu to be the player's open menu; on the
			// server that holds right after the open call above.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AsunaTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// FLAT_HEAD_SCREWDRIVER again in slot 0, as in the Yuuka menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// PARFAIT for slot 1, matching slot 5 below, the same pair as the Mika menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.PARFAIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Three-layer mold. Only four menus use it in slot 2: Asuna, Aru, Mutsuki and
					// Hoshino.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.THREE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42538_ in slot 3, the same field as in the Shiroko menu.
					ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// CLEAN_AND_HAPPY_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.CLEAN_AND_HAPPY_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.PARFAIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// SURPRISE_PARTY fills slot 6 and appears in no other block.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.SURPRISE_PARTY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Akeboshi Himari", "Himari" or "Akeboshi".
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Akeboshi Himari")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Himari")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Akeboshi")) {
			// Opens HimariTabletMenu with the display name "HimariTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("HimariTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HimariTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The HimariTabletMenu check guards all seven writes together; if it fails, no slot of
			// any menu changes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof HimariTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// FLAT_HEAD_SCREWDRIVER in slot 0, shared with four other menus.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// USELESS_GADGET in slot 1, repeated in slot 5 below.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.USELESS_GADGET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// One-layer mold in slot 2.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42535_ fills slot 3 of this menu and of no other block.
					ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// AKE_HIM_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.AKE_HIM_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.USELESS_GADGET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// PD_REVOLVER goes into slot 6, unique to this menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.PD_REVOLVER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts only "Saiba Momoi" and "Momoi". The surname alone is not accepted, so "Saiba"
		// matches neither this block nor the next one, which uses the same surname.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Saiba Momoi")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Momoi")) {
			// Opens MomoiTabletMenu with the display name "MomoiTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MomoiTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MomoiTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot filling for MomoiTabletMenu only.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MomoiTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// FLAT_HEAD_SCREWDRIVER in slot 0.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Slot 1 gets GAMING_CONSOLE, while slot 5 below gets BOARD_GAME, so the two
					// slots hold different items here.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.GAMING_CONSOLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Two-layer mold in slot 2.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42489_ in slot 3, the field also used by the Mika and Hoshino menus.
					ItemStack _setstack = new ItemStack(Items.f_42489_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// WRITERS_HALO in slot 4. The next block puts ARTISTS_HALO there instead.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.WRITERS_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// BOARD_GAME fills slot 5, differing from slot 1's GAMING_CONSOLE.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOARD_GAME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// RED_HKG_3_A_3 in slot 6. Against MidoriTabletMenu's fill, only slots 3, 4
					// and 6 differ; slots 0, 1, 2 and 5 are the same.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RED_HKG_3_A_3.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts only "Saiba Midori" and "Midori". As in the block above, "Saiba" alone opens
		// nothing.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Saiba Midori")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Midori")) {
			// Opens MidoriTabletMenu with the display name "MidoriTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MidoriTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MidoriTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot filling for MidoriTabletMenu only.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MidoriTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// GAMING_CONSOLE in slot 1, with BOARD_GAME in slot 5 below, the same split as
					// the Momoi menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.GAMING_CONSOLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42540_ in slot 3. The Nonomi menu uses the same field; the Momoi
					// menu uses f_42489_ here.
					ItemStack _setstack = new ItemStack(Items.f_42540_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// ARTISTS_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.ARTISTS_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOARD_GAME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// GREEN_HKG_3_A_3 in slot 6, the counterpart of the Momoi menu's
					// RED_HKG_3_A_3.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.GREEN_HKG_3_A_3.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// The only block with a single accepted string: the value must be exactly "Arona".
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Arona")) {
			// Opens AronaTabletMenu with the display name "AronaTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AronaTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AronaTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot filling for AronaTabletMenu only.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AronaTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Slot 0 is built from Blocks.f_50016_ through the ItemStack constructor that
					// takes an ItemLike. Every other block puts a mod item in slot 0, so this is
					// the one slot-0 entry that does not come from BluearchivemodModItems.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// STRAWBERRY_MILK fills slot 1 and again slot 5 below.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.STRAWBERRY_MILK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// One-layer mold in slot 2.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42538_ in slot 3, the same field as in the Shiroko, Asuna and Kanna
					// menus.
					ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// DIGITAL_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.DIGITAL_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.STRAWBERRY_MILK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// DIGITAL_UMBRELLA fills slot 6 and appears in no other block.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.DIGITAL_UMBRELLA.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Iochi Mari", "Mari" or "Iochi".
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Iochi Mari")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Mari")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Iochi")) {
			// Opens MariTabletMenu with the display name "MariTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MariTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MariTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot filling for MariTabletMenu only.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MariTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// GOLDEN_CROSS in slot 0, as in the Mika menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.GOLDEN_CROSS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// EMBROIDERED_HANDKERCHIEF in slot 1 and again in slot 5 below. No other menu
					// uses it.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.EMBROIDERED_HANDKERCHIEF.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// One-layer mold in slot 2.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42536_ fills slot 3 of this menu and of no other block.
					ItemStack _setstack = new ItemStack(Items.f_42536_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// A_HOLY_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.A_HOLY_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.EMBROIDERED_HANDKERCHIEF.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// DESERT_EAGLE goes into slot 6, unique to this menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.DESERT_EAGLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Shimokura Megu", "Megu" or "Shimokura".
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Shimokura Megu")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Megu")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Shimokura")) {
			// Opens MeguTabletMenu with the display name "MeguTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MeguTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MeguTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot filling for MeguTabletMenu only.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MeguTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// RIPPED_UP_RULES_LIST in slot 0, the slot-0 item shared with the Aru, Kayoko,
					// Haruka and Mutsuki menus.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RIPPED_UP_RULES_LIST.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// BOARD_GAME in slot 1 and slot 5. The Mutsuki menu uses the same pair, and
					// the Momoi and Midori menus use BOARD_GAME only in slot 5.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOARD_GAME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Two-layer mold in slot 2.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42497_ in slot 3. Five menus use this field, the most shared slot-3
					// choice: Megu, Aru, Mutsuki, Serika and Ayane.
					ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// FIERY_HOTSPRINGS_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.FIERY_HOTSPRINGS_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOARD_GAME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// MEGUMAPOWER fills slot 6 and is used by no other block.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.MEGUMAPOWER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Ogata Kanna", "Kanna" or "Ogata".
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Ogata Kanna")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Kanna")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Ogata")) {
			// Opens KannaTabletMenu with the display name "KannaTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("KannaTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new KannaTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot filling for KannaTabletMenu only.
			if (entity instanceof Player _player && _player.f_36096_ instanceof KannaTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// HANDCUFFS in slot 0; no other menu uses it.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.HANDCUFFS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// VITAMINS in slot 1 and again in slot 5 below.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.VITAMINS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// One-layer mold in slot 2.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42538_ in slot 3, the fourth menu to use this field.
					ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// OTAGA_KANNA_HALO is the slot-4 item for this menu. Its spelling differs from
					// the "Ogata" string accepted above, but the two are unrelated: the item comes
					// from the registry constant, not from the typed text.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.OTAGA_KANNA_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.VITAMINS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// NO_17_VALKYRIE_STANDARD_PISTOL fills slot 6, unique to this menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.NO_17_VALKYRIE_STANDARD_PISTOL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts only "Sunohara Shun" and "Shun"; "Sunohara" alone opens nothing.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Sunohara Shun")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Shun")) {
			// Opens ShunTabletMenu with the display name "ShunTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShunTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShunTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot filling for ShunTabletMenu only.
			if (entity instanceof Player _player && _player.f_36096_ instanceof ShunTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// TRADITIONAL_PAPER_LANTERN in slot 0; no other menu uses it.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TRADITIONAL_PAPER_LANTERN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// EXPENSIVE_PERFUME in slot 1 and slot 5, the same pair the Nonomi menu uses.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.EXPENSIVE_PERFUME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// One-layer mold in slot 2.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42537_ fills slot 3 of this menu and of no other block.
					ItemStack _setstack = new ItemStack(Items.f_42537_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// SUNOHARA_SHUN_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.SUNOHARA_SHUN_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.EXPENSIVE_PERFUME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// RODOF_LOVE goes into slot 6, unique to this menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RODOF_LOVE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts only "Rikuhachima Aru" and "Aru"; "Rikuhachima" alone opens nothing.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Rikuhachima Aru")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Aru")) {
			// Opens AruTabletMenu with the display name "AruTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AruTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AruTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slots 1 and 5 are both RETRO_EGG and the mold is THREE_LAYER. Slot 4 is
			// OUTLAWS_HALO and slot 6 is WINE_RED_ADMIRE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AruTabletMenu) {
				// Slot 0 gets RIPPED_UP_RULES_LIST, as in the Megu, Kayoko, Haruka and Mutsuki
				// menus.
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RIPPED_UP_RULES_LIST.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RETRO_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.THREE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42497_ in slot 3, the same field as the Megu menu.
					ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.OUTLAWS_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RETRO_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.WINE_RED_ADMIRE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Only the exact strings "Onikata Kayoko" and "Kayoko" are accepted. Any other spelling
		// of the first one opens nothing.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Onikata Kayoko")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Kayoko")) {
			// Opens KayokoTabletMenu with the display name "KayokoTablet" for a server-side
			// player.
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("KayokoTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new KayokoTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slots 1 and 5 are both LAPTOP, the mold is TWO_LAYER, slot 4 is
			// MISTAKEN_TROUBLEMAKERS_HALO, and slot 6 is DEMONS_ROAR.
			if (entity instanceof Player _player && _player.f_36096_ instanceof KayokoTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// RIPPED_UP_RULES_LIST in slot 0.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RIPPED_UP_RULES_LIST.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.LAPTOP.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42490_ fills slot 3 of this menu and of no other block.
					ItemStack _setstack = new ItemStack(Items.f_42490_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.MISTAKEN_TROUBLEMAKERS_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.LAPTOP.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.DEMONS_ROAR.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts only "Igusa Haruka" and "Haruka"; "Igusa" alone opens nothing.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Igusa Haruka")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Haruka")) {
			// Opens HarukaTabletMenu with the display name "HarukaTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("HarukaTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HarukaTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slots 1 and 5 are both TREE_SAPLING and the mold is ONE_LAYER. Slot 4 is
			// DARK_AND_GLOOMY_HALO and slot 6 is BLOW_AWAY.
			if (entity instanceof Player _player && _player.f_36096_ instanceof HarukaTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// RIPPED_UP_RULES_LIST in slot 0.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RIPPED_UP_RULES_LIST.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TREE_SAPLING.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42493_ fills slot 3 of this menu and of no other block.
					ItemStack _setstack = new ItemStack(Items.f_42493_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.DARK_AND_GLOOMY_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TREE_SAPLING.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BLOW_AWAY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts only "Asagi Mutsuki" and "Mutsuki"; "Asagi" alone opens nothing.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Asagi Mutsuki")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Mutsuki")) {
			// Opens MutsukiTabletMenu with the display name "MutsukiTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MutsukiTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MutsukiTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slots 1 and 5 are both BOARD_GAME, the mold is THREE_LAYER, slot 4 is
			// PRANKSTERS_HALO, and slot 6 is TRICK_OR_TRICK.
			if (entity instanceof Player _player && _player.f_36096_ instanceof MutsukiTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// RIPPED_UP_RULES_LIST in slot 0, the fifth and last menu using it there.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RIPPED_UP_RULES_LIST.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOARD_GAME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.THREE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42497_ in slot 3.
					ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.PRANKSTERS_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOARD_GAME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TRICK_OR_TRICK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Takanashi Hoshino", "Hoshino" or "Takanashi".
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Takanashi Hoshino")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Hoshino")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Takanashi")) {
			// Opens HoshinoTabletMenu with the display name "HoshinoTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("HoshinoTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HoshinoTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot filling for HoshinoTabletMenu only.
			if (entity instanceof Player _player && _player.f_36096_ instanceof HoshinoTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// BOTTLE_OF_SAND in slot 0, as in the Shiroko, Nonomi, Serika and Ayane menus.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOTTLE_OF_SAND.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// PILLOW in slot 1 and again in slot 5 below; no other menu uses it.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.PILLOW.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Three-layer mold in slot 2, the fourth and last menu using it.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.THREE_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42489_ in slot 3, shared with the Mika and Momoi menus.
					ItemStack _setstack = new ItemStack(Items.f_42489_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// PINK_EYE_LIKE_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.PINK_EYE_LIKE_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.PILLOW.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// EYEOF_HORUS fills slot 6, unique to this menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.EYEOF_HORUS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Izayoi Nonomi", "Nonomi" or "Izayoi".
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Izayoi Nonomi")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Nonomi")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Izayoi")) {
			// Opens NonomiTabletMenu with the display name "NonomiTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NonomiTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NonomiTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slots 1 and 5 are both EXPENSIVE_PERFUME, the mold is TWO_LAYER, and slot 6 is
			// LITTLE_MACHINE_GUN_V.
			if (entity instanceof Player _player && _player.f_36096_ instanceof NonomiTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// BOTTLE_OF_SAND in slot 0.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOTTLE_OF_SAND.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.EXPENSIVE_PERFUME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42540_ in slot 3, shared with the Midori menu.
					ItemStack _setstack = new ItemStack(Items.f_42540_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// GENTLE_MOTHERLY_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.GENTLE_MOTHERLY_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.EXPENSIVE_PERFUME.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.LITTLE_MACHINE_GUN_V.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Kuromi Serika", "Kuromi" or "Serika". The surname is checked before the given
		// name, but either order of these checks gives the same result.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Kuromi Serika")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Kuromi")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Serika")) {
			// Opens SerikaTabletMenu with the display name "SerikaTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SerikaTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SerikaTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot filling for SerikaTabletMenu only.
			if (entity instanceof Player _player && _player.f_36096_ instanceof SerikaTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// BOTTLE_OF_SAND in slot 0.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOTTLE_OF_SAND.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// RETRO_EGG in slot 1 and again in slot 5 below, the same pair as the Aru
					// menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RETRO_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Two-layer mold in slot 2.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42497_ in slot 3.
					ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// TSUNDERE_PART_TIMER_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TSUNDERE_PART_TIMER_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.RETRO_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// SINCERITY fills slot 6, unique to this menu.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.SINCERITY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// Accepts "Okusora Ayane", "Ayane" or "Okusora". This is the last block; a value that
		// matched none of the twenty blocks leaves execute with no menu opened and no slot
		// changed.
		if ((guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Okusora Ayane")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Ayane")
				|| (guistate.containsKey("text:SN") ? ((EditBox) guistate.get("text:SN")).m_94155_() : "").equals("Okusora")) {
			// Opens AyaneTabletMenu with the display name "AyaneTablet".
			if (entity instanceof ServerPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AyaneTablet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AyaneTabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Slot filling for AyaneTabletMenu only.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AyaneTabletMenu) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// BOTTLE_OF_SAND in slot 0, the fifth menu using it there.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.BOTTLE_OF_SAND.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(0)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// FIREARMS_ATTRACTION_AND_PASSION in slot 1 and again in slot 5 below; no
					// other menu uses it.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.FIREARMS_ATTRACTION_AND_PASSION.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(1)).m_5852_(_setstack);
					_plr1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Two-layer mold in slot 2, the ninth menu using it.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(2)).m_5852_(_setstack);
					_plr2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// Items.f_42497_ in slot 3, the fifth menu using this field.
					ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(3)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// SHY_NERDY_HALO is the slot-4 item for this menu only.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.SHY_NERDY_HALO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(4)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.FIREARMS_ATTRACTION_AND_PASSION.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _getslots) {
					// COMMON_SENSE fills slot 6, unique to this menu. After this write, m_38946_
					// is the last call execute makes.
					ItemStack _setstack = new ItemStack(BluearchivemodModItems.COMMON_SENSE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _getslots.get(6)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
	}
}
