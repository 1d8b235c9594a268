/*
 * Registers the mod's entity types in Forge's entity-type registry and wires up their setup and
 * attributes through two mod-bus event handlers. Each field passes a configured EntityType.Builder
 * to the private register helper, which defers building the type until Forge's registration phase.
 * On common setup, init runs the per-entity init hooks on the main thread. On attribute creation,
 * registerAttributes attaches each living entity's attribute set. The two MISC-category entries,
 * SIG_SG_550_PROJECTILE and FLAMETHROWER, appear in neither handler; the other 23 types appear in
 * both lists, in the same order.
 */
package net.mcreator.bluearchivemod.init;

import net.mcreator.bluearchivemod.entity.AkeboshiHimariChairEntity;
import net.mcreator.bluearchivemod.entity.AkeboshiHimariEntity;
import net.mcreator.bluearchivemod.entity.AronaEntity;
import net.mcreator.bluearchivemod.entity.AsagiMutsukiEntity;
import net.mcreator.bluearchivemod.entity.FlamethrowerEntity;
import net.mcreator.bluearchivemod.entity.HayaseYuukaEntity;
import net.mcreator.bluearchivemod.entity.IchinoseAsunaEntity;
import net.mcreator.bluearchivemod.entity.IgusaHarukaEntity;
import net.mcreator.bluearchivemod.entity.IzayoiNonomiEntity;
import net.mcreator.bluearchivemod.entity.KuromiSerikaEntity;
import net.mcreator.bluearchivemod.entity.MariIochiEntity;
import net.mcreator.bluearchivemod.entity.MisonoMikaEntity;
import net.mcreator.bluearchivemod.entity.OkusoraAyaneEntity;
import net.mcreator.bluearchivemod.entity.OnikataKayokoEntity;
import net.mcreator.bluearchivemod.entity.OtagaKannaEntity;
import net.mcreator.bluearchivemod.entity.RikuhachimaAruEntity;
import net.mcreator.bluearchivemod.entity.SaibaMidoriEntity;
import net.mcreator.bluearchivemod.entity.SaibaMomoiEntity;
import net.mcreator.bluearchivemod.entity.ShimokuraMeguEntity;
import net.mcreator.bluearchivemod.entity.ShirokoEntity;
import net.mcreator.bluearchivemod.entity.ShirokoTerrorEntity;
import net.mcreator.bluearchivemod.entity.SigSg550ProjectileEntity;
import net.mcreator.bluearchivemod.entity.SunoharaShunEntity;
import net.mcreator.bluearchivemod.entity.TakanashiHoshinoEntity;
import net.mcreator.bluearchivemod.entity.TemplateNPCEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluearchivemodModEntities {
    /**
     * Must stay declared above every field that calls register: static fields initialize in
     * textual order, so a field placed earlier would see REGISTRY as null inside the helper.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bluearchivemod");
    /**
     * Pattern shared by the living entries: CREATURE category, velocity updates on, tracking range
     * 64, update interval 3, and a client factory. In setCustomClientFactory, ShirokoEntity::new
     * resolves to a different constructor overload than the one given to m_20704_, chosen by the
     * factory's parameter types. Here m_20699_ gets 0.6f and 1.8f.
     */
    public static final RegistryObject<EntityType<ShirokoEntity>> SHIROKO = register("shiroko",
            EntityType.Builder.<ShirokoEntity>m_20704_(ShirokoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShirokoEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Projectile entries differ from the mobs: MISC category, update interval 1 rather than 3, and
     * m_20699_ given 0.5f twice. No createAttributes call is made for them, since they are left
     * out of registerAttributes.
     */
    public static final RegistryObject<EntityType<SigSg550ProjectileEntity>> SIG_SG_550_PROJECTILE = register("sig_sg_550_projectile",
            EntityType.Builder.<SigSg550ProjectileEntity>m_20704_(SigSg550ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SigSg550ProjectileEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ShirokoTerrorEntity>> SHIROKO_TERROR = register("shiroko_terror",
            EntityType.Builder.<ShirokoTerrorEntity>m_20704_(ShirokoTerrorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShirokoTerrorEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HayaseYuukaEntity>> HAYASE_YUUKA = register("hayase_yuuka",
            EntityType.Builder.<HayaseYuukaEntity>m_20704_(HayaseYuukaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(HayaseYuukaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AronaEntity>> ARONA = register("arona",
            EntityType.Builder.<AronaEntity>m_20704_(AronaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AronaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same settings as the other creatures except that m_20699_ receives 2f and 2f, values shared
     * only with the chair entry below.
     */
    public static final RegistryObject<EntityType<AkeboshiHimariEntity>> AKEBOSHI_HIMARI = register("akeboshi_himari",
            EntityType.Builder.<AkeboshiHimariEntity>m_20704_(AkeboshiHimariEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AkeboshiHimariEntity::new).m_20699_(2f, 2f));
    /**
     * The only MONSTER-category entry. Like the creatures, it still gets an init call and
     * attributes, so AkeboshiHimariChairEntity must provide both static init and createAttributes.
     */
    public static final RegistryObject<EntityType<AkeboshiHimariChairEntity>> AKEBOSHI_HIMARI_CHAIR = register("akeboshi_himari_chair",
            EntityType.Builder.<AkeboshiHimariChairEntity>m_20704_(AkeboshiHimariChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkeboshiHimariChairEntity::new).m_20699_(2f, 2f));
    /**
     * Differs from the usual creature arguments only in the second m_20699_ value, 1.5f instead of
     * 1.8f.
     */
    public static final RegistryObject<EntityType<MariIochiEntity>> MARI_IOCHI = register("mari_iochi",
            EntityType.Builder.<MariIochiEntity>m_20704_(MariIochiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MariIochiEntity::new).m_20699_(0.6f, 1.5f));
    public static final RegistryObject<EntityType<SaibaMomoiEntity>> SAIBA_MOMOI = register("saiba_momoi",
            EntityType.Builder.<SaibaMomoiEntity>m_20704_(SaibaMomoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SaibaMomoiEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SaibaMidoriEntity>> SAIBA_MIDORI = register("saiba_midori",
            EntityType.Builder.<SaibaMidoriEntity>m_20704_(SaibaMidoriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SaibaMidoriEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IchinoseAsunaEntity>> ICHINOSE_ASUNA = register("ichinose_asuna",
            EntityType.Builder.<IchinoseAsunaEntity>m_20704_(IchinoseAsunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(IchinoseAsunaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MisonoMikaEntity>> MISONO_MIKA = register("misono_mika",
            EntityType.Builder.<MisonoMikaEntity>m_20704_(MisonoMikaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MisonoMikaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Goes through the same builder settings, init call and attribute registration as the named
     * character entries.
     */
    public static final RegistryObject<EntityType<TemplateNPCEntity>> TEMPLATE_NPC = register("template_npc",
            EntityType.Builder.<TemplateNPCEntity>m_20704_(TemplateNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TemplateNPCEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShimokuraMeguEntity>> SHIMOKURA_MEGU = register("shimokura_megu",
            EntityType.Builder.<ShimokuraMeguEntity>m_20704_(ShimokuraMeguEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShimokuraMeguEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Configured like SIG_SG_550_PROJECTILE (MISC, interval 1, 0.5f twice) and likewise skipped by
     * both init and registerAttributes.
     */
    public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("flamethrower",
            EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<OtagaKannaEntity>> OTAGA_KANNA = register("otaga_kanna",
            EntityType.Builder.<OtagaKannaEntity>m_20704_(OtagaKannaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OtagaKannaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SunoharaShunEntity>> SUNOHARA_SHUN = register("sunohara_shun",
            EntityType.Builder.<SunoharaShunEntity>m_20704_(SunoharaShunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SunoharaShunEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RikuhachimaAruEntity>> RIKUHACHIMA_ARU = register("rikuhachima_aru",
            EntityType.Builder.<RikuhachimaAruEntity>m_20704_(RikuhachimaAruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RikuhachimaAruEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OnikataKayokoEntity>> ONIKATA_KAYOKO = register("onikata_kayoko",
            EntityType.Builder.<OnikataKayokoEntity>m_20704_(OnikataKayokoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OnikataKayokoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IgusaHarukaEntity>> IGUSA_HARUKA = register("igusa_haruka",
            EntityType.Builder.<IgusaHarukaEntity>m_20704_(IgusaHarukaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(IgusaHarukaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AsagiMutsukiEntity>> ASAGI_MUTSUKI = register("asagi_mutsuki",
            EntityType.Builder.<AsagiMutsukiEntity>m_20704_(AsagiMutsukiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AsagiMutsukiEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The builder chain lists the same calls as its neighbours; only the line wrapping differs,
     * not the settings.
     */
    public static final RegistryObject<EntityType<TakanashiHoshinoEntity>> TAKANASHI_HOSHINO = register("takanashi_hoshino",
            EntityType.Builder.<TakanashiHoshinoEntity>m_20704_(TakanashiHoshinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakanashiHoshinoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IzayoiNonomiEntity>> IZAYOI_NONOMI = register("izayoi_nonomi",
            EntityType.Builder.<IzayoiNonomiEntity>m_20704_(IzayoiNonomiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(IzayoiNonomiEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<KuromiSerikaEntity>> KUROMI_SERIKA = register("kuromi_serika",
            EntityType.Builder.<KuromiSerikaEntity>m_20704_(KuromiSerikaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(KuromiSerikaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OkusoraAyaneEntity>> OKUSORA_AYANE = register("okusora_ayane",
            EntityType.Builder.<OkusoraAyaneEntity>m_20704_(OkusoraAyaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OkusoraAyaneEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Wraps a builder into a registry supplier. The builder is configured eagerly when the field
     * initializes, but m_20712_ runs only inside the lambda, so the type is created when Forge
     * invokes the supplier during registration. The same registryname serves as the registry key
     * and as the argument to m_20712_, keeping the two in step. For example, register("arona",
     * builder) yields a RegistryObject for bluearchivemod:arona.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Called on common setup; Forge can dispatch this event off the main thread, which is why the
     * init hooks are not invoked directly in the handler body.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the runnable on the main thread after the setup event. Each init is a
        // static hook on its entity class, called here in field order. A living type added above
        // would need matching lines here and in registerAttributes to be set up like the others.
        event.enqueueWork(() -> {
            ShirokoEntity.init();
            ShirokoTerrorEntity.init();
            HayaseYuukaEntity.init();
            AronaEntity.init();
            AkeboshiHimariEntity.init();
            AkeboshiHimariChairEntity.init();
            MariIochiEntity.init();
            SaibaMomoiEntity.init();
            SaibaMidoriEntity.init();
            IchinoseAsunaEntity.init();
            MisonoMikaEntity.init();
            TemplateNPCEntity.init();
            ShimokuraMeguEntity.init();
            OtagaKannaEntity.init();
            SunoharaShunEntity.init();
            RikuhachimaAruEntity.init();
            OnikataKayokoEntity.init();
            IgusaHarukaEntity.init();
            AsagiMutsukiEntity.init();
            TakanashiHoshinoEntity.init();
            IzayoiNonomiEntity.init();
            KuromiSerikaEntity.init();
            OkusoraAyaneEntity.init();
        });
    }

    /**
     * Every non-MISC type registered above gets an attribute set here, because living entities
     * read their attributes by type when they are constructed. Each get() resolves because Forge
     * posts this event after entity types are registered.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // m_22265_ turns the builder returned by createAttributes into the attribute set that is
        // stored against the resolved type.
        event.put(SHIROKO.get(), ShirokoEntity.createAttributes().m_22265_());
        event.put(SHIROKO_TERROR.get(), ShirokoTerrorEntity.createAttributes().m_22265_());
        event.put(HAYASE_YUUKA.get(), HayaseYuukaEntity.createAttributes().m_22265_());
        event.put(ARONA.get(), AronaEntity.createAttributes().m_22265_());
        event.put(AKEBOSHI_HIMARI.get(), AkeboshiHimariEntity.createAttributes().m_22265_());
        event.put(AKEBOSHI_HIMARI_CHAIR.get(), AkeboshiHimariChairEntity.createAttributes().m_22265_());
        event.put(MARI_IOCHI.get(), MariIochiEntity.createAttributes().m_22265_());
        event.put(SAIBA_MOMOI.get(), SaibaMomoiEntity.createAttributes().m_22265_());
        event.put(SAIBA_MIDORI.get(), SaibaMidoriEntity.createAttributes().m_22265_());
        event.put(ICHINOSE_ASUNA.get(), IchinoseAsunaEntity.createAttributes().m_22265_());
        event.put(MISONO_MIKA.get(), MisonoMikaEntity.createAttributes().m_22265_());
        event.put(TEMPLATE_NPC.get(), TemplateNPCEntity.createAttributes().m_22265_());
        event.put(SHIMOKURA_MEGU.get(), ShimokuraMeguEntity.createAttributes().m_22265_());
        event.put(OTAGA_KANNA.get(), OtagaKannaEntity.createAttributes().m_22265_());
        event.put(SUNOHARA_SHUN.get(), SunoharaShunEntity.createAttributes().m_22265_());
        event.put(RIKUHACHIMA_ARU.get(), RikuhachimaAruEntity.createAttributes().m_22265_());
        event.put(ONIKATA_KAYOKO.get(), OnikataKayokoEntity.createAttributes().m_22265_());
        event.put(IGUSA_HARUKA.get(), IgusaHarukaEntity.createAttributes().m_22265_());
        event.put(ASAGI_MUTSUKI.get(), AsagiMutsukiEntity.createAttributes().m_22265_());
        event.put(TAKANASHI_HOSHINO.get(), TakanashiHoshinoEntity.createAttributes().m_22265_());
        event.put(IZAYOI_NONOMI.get(), IzayoiNonomiEntity.createAttributes().m_22265_());
        event.put(KUROMI_SERIKA.get(), KuromiSerikaEntity.createAttributes().m_22265_());
        // Last of the 23 entries, matching the last init call; the two projectile types have no
        // line here.
        event.put(OKUSORA_AYANE.get(), OkusoraAyaneEntity.createAttributes().m_22265_());
    }
}
