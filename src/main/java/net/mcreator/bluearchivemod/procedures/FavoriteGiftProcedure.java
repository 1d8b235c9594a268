/*
 * Maps an entity to a stack of its favorite gift item by testing its entity type against each of
 * the mod's entity types in turn. Each test compares registry key strings from
 * ForgeRegistries.ENTITY_TYPES: the target's type against the type of a new entity built in the
 * given world. The first match returns a new stack of one mod item, and no match falls back to a
 * block's item. AffectionGiftProcedure and DebugprocedureProcedure both consume the result.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.entity.AronaEntity;
import net.mcreator.bluearchivemod.entity.AsagiMutsukiEntity;
import net.mcreator.bluearchivemod.entity.HayaseYuukaEntity;
import net.mcreator.bluearchivemod.entity.IchinoseAsunaEntity;
import net.mcreator.bluearchivemod.entity.IgusaHarukaEntity;
import net.mcreator.bluearchivemod.entity.IzayoiNonomiEntity;
import net.mcreator.bluearchivemod.entity.KuromiSerikaEntity;
import net.mcreator.bluearchivemod.entity.MisonoMikaEntity;
import net.mcreator.bluearchivemod.entity.OkusoraAyaneEntity;
import net.mcreator.bluearchivemod.entity.OnikataKayokoEntity;
import net.mcreator.bluearchivemod.entity.OtagaKannaEntity;
import net.mcreator.bluearchivemod.entity.RikuhachimaAruEntity;
import net.mcreator.bluearchivemod.entity.SaibaMidoriEntity;
import net.mcreator.bluearchivemod.entity.SaibaMomoiEntity;
import net.mcreator.bluearchivemod.entity.ShimokuraMeguEntity;
import net.mcreator.bluearchivemod.entity.ShirokoEntity;
import net.mcreator.bluearchivemod.entity.SunoharaShunEntity;
import net.mcreator.bluearchivemod.entity.TakanashiHoshinoEntity;
import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FavoriteGiftProcedure {
	public static ItemStack execute(LevelAccessor world, Entity entity) {
		// A null entity returns ItemStack.f_41583_ at once, before any world check or entity is
		// built.
		if (entity == null)
			return ItemStack.f_41583_;
		// world must be a Level by this point, otherwise the ternary yields null and calling
		// m_6095_ on it throws a NullPointerException. Each branch builds a throwaway entity only
		// to read its type. For a SaibaMomoiEntity target, the first three checks fail on key
		// mismatch, the fourth matches and BOARD_GAME comes back after four entities were built.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new ShimokuraMeguEntity(BluearchivemodModEntities.SHIMOKURA_MEGU.get(), _level) : null).m_6095_()).toString())) {
			// BOARD_GAME is returned for ShimokuraMeguEntity, SaibaMomoiEntity, SaibaMidoriEntity
			// and AsagiMutsukiEntity, and because AffectionGiftProcedure compares by item, each of
			// them counts a board game as its favorite.
			return new ItemStack(BluearchivemodModItems.BOARD_GAME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new IchinoseAsunaEntity(BluearchivemodModEntities.ICHINOSE_ASUNA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.PARFAIT.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new MisonoMikaEntity(BluearchivemodModEntities.MISONO_MIKA.get(), _level) : null).m_6095_()).toString())) {
			// Same PARFAIT as IchinoseAsunaEntity above, so either entity takes a parfait as its
			// favorite.
			return new ItemStack(BluearchivemodModItems.PARFAIT.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new SaibaMomoiEntity(BluearchivemodModEntities.SAIBA_MOMOI.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.BOARD_GAME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new SaibaMidoriEntity(BluearchivemodModEntities.SAIBA_MIDORI.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.BOARD_GAME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new MisonoMikaEntity(BluearchivemodModEntities.MISONO_MIKA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.BOARD_GAME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new AronaEntity(BluearchivemodModEntities.ARONA.get(), _level) : null).m_6095_()).toString())) {
			// STRAWBERRY_MILK, like DUMBELL_SET, LAPTOP, TREE_SAPLING, PILLOW and
			// FIREARMS_ATTRACTION_AND_PASSION below, is returned for a single type.
			return new ItemStack(BluearchivemodModItems.STRAWBERRY_MILK.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new OtagaKannaEntity(BluearchivemodModEntities.OTAGA_KANNA.get(), _level) : null).m_6095_()).toString())) {
			// VITAMINS is shared with HayaseYuukaEntity further down, so either accepts it as a
			// favorite in AffectionGiftProcedure.
			return new ItemStack(BluearchivemodModItems.VITAMINS.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new SunoharaShunEntity(BluearchivemodModEntities.SUNOHARA_SHUN.get(), _level) : null).m_6095_()).toString())) {
			// EXPENSIVE_PERFUME is shared with IzayoiNonomiEntity below.
			return new ItemStack(BluearchivemodModItems.EXPENSIVE_PERFUME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new HayaseYuukaEntity(BluearchivemodModEntities.HAYASE_YUUKA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.VITAMINS.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new ShirokoEntity(BluearchivemodModEntities.SHIROKO.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.DUMBELL_SET.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new RikuhachimaAruEntity(BluearchivemodModEntities.RIKUHACHIMA_ARU.get(), _level) : null).m_6095_()).toString())) {
			// RETRO_EGG is also returned for KuromiSerikaEntity later in the chain.
			return new ItemStack(BluearchivemodModItems.RETRO_EGG.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new OnikataKayokoEntity(BluearchivemodModEntities.ONIKATA_KAYOKO.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.LAPTOP.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new IgusaHarukaEntity(BluearchivemodModEntities.IGUSA_HARUKA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.TREE_SAPLING.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new AsagiMutsukiEntity(BluearchivemodModEntities.ASAGI_MUTSUKI.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.BOARD_GAME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new TakanashiHoshinoEntity(BluearchivemodModEntities.TAKANASHI_HOSHINO.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.PILLOW.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new IzayoiNonomiEntity(BluearchivemodModEntities.IZAYOI_NONOMI.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.EXPENSIVE_PERFUME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new KuromiSerikaEntity(BluearchivemodModEntities.KUROMI_SERIKA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack(BluearchivemodModItems.RETRO_EGG.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new OkusoraAyaneEntity(BluearchivemodModEntities.OKUSORA_AYANE.get(), _level) : null).m_6095_()).toString())) {
			// For OkusoraAyaneEntity all 18 earlier checks fail first, each building its own
			// entity, before this last mod item is returned.
			return new ItemStack(BluearchivemodModItems.FIREARMS_ATTRACTION_AND_PASSION.get());
		}
		// Reached when none of the 19 checks matches; AffectionGiftProcedure then counts a gift as
		// favorite only when its item equals this block's item, and DebugprocedureProcedure prints
		// this item's name.
		return new ItemStack(Blocks.f_50752_);
	}
}
