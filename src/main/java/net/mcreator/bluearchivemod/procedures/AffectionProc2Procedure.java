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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AffectionProc2Procedure {
	/**
	 * This returns a new stack of the favorite gift for the entity's type. The first matching
	 * branch wins, so a type that appears again further down keeps its earlier result.
	 */
	public static ItemStack execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return ItemStack.f_41583_;
		// The type's registry key, as a string, is the only value these comparisons test.
		String entityname = "";
		entityname = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new ShimokuraMeguEntity((EntityType) BluearchivemodModEntities.SHIMOKURA_MEGU.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.BOARD_GAME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new IchinoseAsunaEntity((EntityType) BluearchivemodModEntities.ICHINOSE_ASUNA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.PARFAIT.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new MisonoMikaEntity((EntityType) BluearchivemodModEntities.MISONO_MIKA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.PARFAIT.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new SaibaMomoiEntity((EntityType) BluearchivemodModEntities.SAIBA_MOMOI.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.BOARD_GAME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new SaibaMidoriEntity((EntityType) BluearchivemodModEntities.SAIBA_MIDORI.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.BOARD_GAME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new MisonoMikaEntity((EntityType) BluearchivemodModEntities.MISONO_MIKA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.BOARD_GAME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new AronaEntity((EntityType) BluearchivemodModEntities.ARONA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.STRAWBERRY_MILK.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new OtagaKannaEntity((EntityType) BluearchivemodModEntities.OTAGA_KANNA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.VITAMINS.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new SunoharaShunEntity((EntityType) BluearchivemodModEntities.SUNOHARA_SHUN.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.EXPENSIVE_PERFUME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new HayaseYuukaEntity((EntityType) BluearchivemodModEntities.HAYASE_YUUKA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.VITAMINS.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new ShirokoEntity((EntityType) BluearchivemodModEntities.SHIROKO.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.DUMBELL_SET.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new RikuhachimaAruEntity((EntityType) BluearchivemodModEntities.RIKUHACHIMA_ARU.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.RETRO_EGG.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new OnikataKayokoEntity((EntityType) BluearchivemodModEntities.ONIKATA_KAYOKO.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.LAPTOP.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new IgusaHarukaEntity((EntityType) BluearchivemodModEntities.IGUSA_HARUKA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.TREE_SAPLING.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new AsagiMutsukiEntity((EntityType) BluearchivemodModEntities.ASAGI_MUTSUKI.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.BOARD_GAME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new TakanashiHoshinoEntity((EntityType) BluearchivemodModEntities.TAKANASHI_HOSHINO.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.PILLOW.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new IzayoiNonomiEntity((EntityType) BluearchivemodModEntities.IZAYOI_NONOMI.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.EXPENSIVE_PERFUME.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new KuromiSerikaEntity((EntityType) BluearchivemodModEntities.KUROMI_SERIKA.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.RETRO_EGG.get());
		} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES
				.getKey((world instanceof Level _level ? new OkusoraAyaneEntity((EntityType) BluearchivemodModEntities.OKUSORA_AYANE.get(), _level) : null).m_6095_()).toString())) {
			return new ItemStack((ItemLike) BluearchivemodModItems.FIREARMS_ATTRACTION_AND_PASSION.get());
		}
		// Every entity type that no branch matches falls back to this single stack.
		return new ItemStack(Blocks.f_50752_);
	}
}
