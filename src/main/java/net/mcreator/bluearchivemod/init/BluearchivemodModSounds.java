/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "bluearchivemod"
 * namespace. Each field hands the register a name and a supplier, and holds a RegistryObject that
 * resolves to the SoundEvent once Forge's registry event has run. Nothing is registered until
 * REGISTRY is attached to the mod event bus, and calling get() on a field before registration has
 * happened throws. Most entries come as damage and death pairs for one character each, alongside a
 * shooting sound, a lone damage sound and four numbered daily lines.
 */
package net.mcreator.bluearchivemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluearchivemodModSounds {
	/**
	 * The register is keyed to the sound-event registry and the mod id, so each name passed to
	 * register becomes the key "bluearchivemod:<name>".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bluearchivemod");
	/**
	 * The supplier runs during registration, not when the class loads. The ResourceLocation given
	 * to the event repeats the same namespace and path as the registry key: "shirokodamage"
	 * becomes bluearchivemod:shirokodamage, which the client looks up as the "shirokodamage" entry
	 * in assets/bluearchivemod/sounds.json. Changing one of the two strings without the other puts
	 * the event's location out of step with its registry name.
	 */
	public static final RegistryObject<SoundEvent> SHIROKODAMAGE = REGISTRY.register("shirokodamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "shirokodamage")));
	/**
	 * Unlike the surrounding entries, this is a standalone event, not part of a damage and death
	 * pair.
	 */
	public static final RegistryObject<SoundEvent> SIGSHOOT = REGISTRY.register("sigshoot", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "sigshoot")));
	public static final RegistryObject<SoundEvent> YUUKADAMAGE = REGISTRY.register("yuukadamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "yuukadamage")));
	public static final RegistryObject<SoundEvent> SHIROKODEATH = REGISTRY.register("shirokodeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "shirokodeath")));
	public static final RegistryObject<SoundEvent> YUUKADEATH = REGISTRY.register("yuukadeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "yuukadeath")));
	/**
	 * This damage event has no matching death event in this class; only the damage sound and the
	 * daily lines further down are declared for this name.
	 */
	public static final RegistryObject<SoundEvent> ARONADAMAGE = REGISTRY.register("aronadamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "aronadamage")));
	/**
	 * Registry names must be unique within the register; declaring the same name twice makes
	 * DeferredRegister throw when the second field is initialised, which fails class loading.
	 */
	public static final RegistryObject<SoundEvent> MISONOMIKADEATH = REGISTRY.register("misonomikadeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "misonomikadeath")));
	public static final RegistryObject<SoundEvent> MISONOMIKADAMAGE = REGISTRY.register("misonomikadamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "misonomikadamage")));
	public static final RegistryObject<SoundEvent> OGATAKANNADEATH = REGISTRY.register("ogatakannadeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "ogatakannadeath")));
	public static final RegistryObject<SoundEvent> OGATAKANNADAMAGE = REGISTRY.register("ogatakannadamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "ogatakannadamage")));
	public static final RegistryObject<SoundEvent> MARIIOCHIDAMAGE = REGISTRY.register("mariiochidamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "mariiochidamage")));
	public static final RegistryObject<SoundEvent> MARIIOCHIDEATH = REGISTRY.register("mariiochideath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "mariiochideath")));
	public static final RegistryObject<SoundEvent> SHIMOKURAMEGUDAMAGE = REGISTRY.register("shimokuramegudamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "shimokuramegudamage")));
	public static final RegistryObject<SoundEvent> SHIMOKURAMEGUDEATH = REGISTRY.register("shimokuramegudeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "shimokuramegudeath")));
	public static final RegistryObject<SoundEvent> ICHINOSEASUNADAMAGE = REGISTRY.register("ichinoseasunadamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "ichinoseasunadamage")));
	public static final RegistryObject<SoundEvent> ICHINOSEASUNADEATH = REGISTRY.register("ichinoseasunadeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "ichinoseasunadeath")));
	/**
	 * In this pair, and in several below, the death entry comes before the damage entry; field
	 * order does not affect the ids, since each key is given explicitly.
	 */
	public static final RegistryObject<SoundEvent> SAIBAMIDORIDEATH = REGISTRY.register("saibamidorideath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "saibamidorideath")));
	public static final RegistryObject<SoundEvent> SAIBAMIDORIDAMAGE = REGISTRY.register("saibamidoridamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "saibamidoridamage")));
	public static final RegistryObject<SoundEvent> SAIBAMOMOIDEATH = REGISTRY.register("saibamomoideath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "saibamomoideath")));
	public static final RegistryObject<SoundEvent> SAIBAMOMOIDAMAGE = REGISTRY.register("saibamomoidamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "saibamomoidamage")));
	public static final RegistryObject<SoundEvent> SUNOHARASHUNDAMAGE = REGISTRY.register("sunoharashundamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "sunoharashundamage")));
	public static final RegistryObject<SoundEvent> SUNOHARASHUNDEATH = REGISTRY.register("sunoharashundeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "sunoharashundeath")));
	/**
	 * These are four separate events, each with its own registry name and sounds.json entry;
	 * choosing among them is left to whatever code plays them.
	 */
	public static final RegistryObject<SoundEvent> ARONADAILY1 = REGISTRY.register("aronadaily1", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "aronadaily1")));
	public static final RegistryObject<SoundEvent> ARONADAILY2 = REGISTRY.register("aronadaily2", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "aronadaily2")));
	public static final RegistryObject<SoundEvent> ARONADAILY3 = REGISTRY.register("aronadaily3", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "aronadaily3")));
	public static final RegistryObject<SoundEvent> ARONADAILY4 = REGISTRY.register("aronadaily4", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "aronadaily4")));
	/**
	 * Pairs continue in the same form: the lowercase name doubles as the registry path and the
	 * sound location path, and the constant is that name in upper case.
	 */
	public static final RegistryObject<SoundEvent> RIKUHACHIMAARUDAMAGE = REGISTRY.register("rikuhachimaarudamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "rikuhachimaarudamage")));
	public static final RegistryObject<SoundEvent> RIKUHACHIMAARUDEATH = REGISTRY.register("rikuhachimaarudeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "rikuhachimaarudeath")));
	public static final RegistryObject<SoundEvent> ONIKATAKAYOKODEATH = REGISTRY.register("onikatakayokodeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "onikatakayokodeath")));
	public static final RegistryObject<SoundEvent> ONIKATAKAYOKODAMAGE = REGISTRY.register("onikatakayokodamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "onikatakayokodamage")));
	public static final RegistryObject<SoundEvent> ASAGIMUTSUKIDEATH = REGISTRY.register("asagimutsukideath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "asagimutsukideath")));
	public static final RegistryObject<SoundEvent> ASAGIMUTSUKIDAMAGE = REGISTRY.register("asagimutsukidamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "asagimutsukidamage")));
	public static final RegistryObject<SoundEvent> IGUSAHARUKADEATH = REGISTRY.register("igusaharukadeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "igusaharukadeath")));
	public static final RegistryObject<SoundEvent> IGUSAHARUKADAMAGE = REGISTRY.register("igusaharukadamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "igusaharukadamage")));
	/**
	 * Whether a pair starts with death or damage makes no difference to registration; each field
	 * is looked up by its own constant, not by position.
	 */
	public static final RegistryObject<SoundEvent> TAKANASHIHOSHINODAMAGE = REGISTRY.register("takanashihoshinodamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "takanashihoshinodamage")));
	public static final RegistryObject<SoundEvent> TAKANASHIHOSHINODEATH = REGISTRY.register("takanashihoshinodeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "takanashihoshinodeath")));
	public static final RegistryObject<SoundEvent> IZAYOINONOMIDEATH = REGISTRY.register("izayoinonomideath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "izayoinonomideath")));
	public static final RegistryObject<SoundEvent> IZAYOINONOMIDAMAGE = REGISTRY.register("izayoinonomidamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "izayoinonomidamage")));
	public static final RegistryObject<SoundEvent> KUROMISERIKADAMAGE = REGISTRY.register("kuromiserikadamage", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "kuromiserikadamage")));
	/**
	 * New sounds are added as further fields in this class, each with a unique name and a matching
	 * entry in the mod's sounds.json; a field with no such entry is still registered but plays
	 * nothing.
	 */
	public static final RegistryObject<SoundEvent> KUROMISERIKADEATH = REGISTRY.register("kuromiserikadeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluearchivemod", "kuromiserikadeath")));
}
