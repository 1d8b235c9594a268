/*
 * Runs on the server for a player. It counts pyroxene and removes exactly PRICE only if there are
 * at least that many. It then draws a uniform index into STUDENT_EGGS, hands over that egg and
 * names the student in chat. Counting and removal are two separate passes over the same inventory
 * and crafting grid.
 */
package net.mcreator.bluearchivemod.procedures;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.RegistryObject;

/**
 * Recruitment: 120 pyroxene from anywhere in the inventory buy one spawn egg drawn at random from
 * the 20 students'; with fewer nothing is taken and the player is told.
 */
public class RecruitProcedure {
	/**
	 * Each of the twenty entries is drawn with chance 1/20. Every entry must be a spawn egg,
	 * because the success message casts the drawn item to SpawnEggItem.
	 */
	private static final List<RegistryObject<Item>> STUDENT_EGGS = List.of(BluearchivemodModItems.SHIROKO_SPAWN_EGG, BluearchivemodModItems.HAYASE_YUUKA_SPAWN_EGG, BluearchivemodModItems.ARONA_SPAWN_EGG,
			BluearchivemodModItems.AKEBOSHI_HIMARI_SPAWN_EGG, BluearchivemodModItems.MARI_IOCHI_SPAWN_EGG, BluearchivemodModItems.SAIBA_MOMOI_SPAWN_EGG, BluearchivemodModItems.SAIBA_MIDORI_SPAWN_EGG,
			BluearchivemodModItems.ICHINOSE_ASUNA_SPAWN_EGG, BluearchivemodModItems.MISONO_MIKA_SPAWN_EGG, BluearchivemodModItems.SHIMOKURA_MEGU_SPAWN_EGG, BluearchivemodModItems.OTAGA_KANNA_SPAWN_EGG,
			BluearchivemodModItems.SUNOHARA_SHUN_SPAWN_EGG, BluearchivemodModItems.RIKUHACHIMA_ARU_SPAWN_EGG, BluearchivemodModItems.ONIKATA_KAYOKO_SPAWN_EGG, BluearchivemodModItems.IGUSA_HARUKA_SPAWN_EGG,
			BluearchivemodModItems.ASAGI_MUTSUKI_SPAWN_EGG, BluearchivemodModItems.TAKANASHI_HOSHINO_SPAWN_EGG, BluearchivemodModItems.IZAYOI_NONOMI_SPAWN_EGG, BluearchivemodModItems.KUROMI_SERIKA_SPAWN_EGG,
			BluearchivemodModItems.OKUSORA_AYANE_SPAWN_EGG);
	private static final int PRICE = 120;

	public static void execute(LevelAccessor world, Entity entity) {
		// The client side and non-player entities leave everything untouched.
		if (world.m_5776_() || !(entity instanceof Player _player))
			return;
		// Matches by item alone, so stack size and tags do not matter.
		Predicate<ItemStack> pyroxene = p -> p.m_41720_() == BluearchivemodModItems.PYROXENE.get();
		// A limit of 0 only counts and removes nothing; the player's own crafting grid is searched
		// as well.
		if (_player.m_150109_().m_36022_(pyroxene, 0, _player.f_36095_.m_39730_()) < PRICE) {
			// The translated text is flattened into a plain literal and sent to chat, not the
			// action bar.
			_player.m_5661_(Component.m_237113_(Component.m_237115_("recruitfail").getString()), false);
			return;
		}
		// Takes exactly PRICE, from as many stacks as needed; the check above guarantees there are
		// enough.
		_player.m_150109_().m_36022_(pyroxene, PRICE, _player.f_36095_.m_39730_());
		// Both bounds are inclusive, so the index runs from 0 to 19 over the 20 eggs. A fresh
		// random source is made for each draw.
		Item egg = STUDENT_EGGS.get(Mth.m_216271_(RandomSource.m_216327_(), 0, STUDENT_EGGS.size() - 1)).get();
		// An egg that does not fit in the inventory is dropped at the player instead.
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(egg));
		// The student's name comes from the entity type the egg spawns, appended directly after
		// the translated text.
		_player.m_5661_(Component.m_237113_(Component.m_237115_("recruitsuccess").getString() + ((SpawnEggItem) egg).m_43228_(null).m_20676_().getString()), false);
	}
}
