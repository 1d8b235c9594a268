/*
 * Declares the mod's blocks for Forge's block registry under the "bluearchivemod" namespace. Each
 * field pairs a registry id with a supplier that builds the block. REGISTRY gathers them so Forge
 * can create and register all of them during its registration phase. Other code then reaches the
 * blocks through the RegistryObject handles.
 */
package net.mcreator.bluearchivemod.init;

import net.mcreator.bluearchivemod.block.CompressedPyroxeneTilesBlock;
import net.mcreator.bluearchivemod.block.CompressedPyroxenesBlock;
import net.mcreator.bluearchivemod.block.DeepslatePyroxeneOreBlock;
import net.mcreator.bluearchivemod.block.GamblingBlockBlock;
import net.mcreator.bluearchivemod.block.HaloSynthesizerBlockBlock;
import net.mcreator.bluearchivemod.block.HoshinoPlushBlock;
import net.mcreator.bluearchivemod.block.PyroxeneCrystalBlock;
import net.mcreator.bluearchivemod.block.PyroxeneOreBlock;
import net.mcreator.bluearchivemod.block.SanctumEnergyBlock;
import net.mcreator.bluearchivemod.block.SanctumShellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluearchivemodModBlocks {
    /**
     * None of the suppliers below run unless this register is attached to the mod event bus, and
     * each id must be unique within it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bluearchivemod");
    /**
     * Forge calls the supplier only during block registration, so get() on any of these handles
     * fails before then.
     */
    public static final RegistryObject<Block> HALO_SYNTHESIZER_BLOCK = REGISTRY.register("halo_synthesizer_block", () -> new HaloSynthesizerBlockBlock());
    public static final RegistryObject<Block> PYROXENE_ORE = REGISTRY.register("pyroxene_ore", () -> new PyroxeneOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_PYROXENE_ORE = REGISTRY.register("deepslate_pyroxene_ore", () -> new DeepslatePyroxeneOreBlock());
    public static final RegistryObject<Block> GAMBLING_BLOCK = REGISTRY.register("gambling_block", () -> new GamblingBlockBlock());
    public static final RegistryObject<Block> COMPRESSED_PYROXENES = REGISTRY.register("compressed_pyroxenes", () -> new CompressedPyroxenesBlock());
    /**
     * The id string, not the field or class name, is what gets saved and looked up, so the
     * singular "compressed_pyroxene_tile" is what must stay stable.
     */
    public static final RegistryObject<Block> COMPRESSED_PYROXENE_TILE = REGISTRY.register("compressed_pyroxene_tile", () -> new CompressedPyroxeneTilesBlock());
    public static final RegistryObject<Block> PYROXENE_CRYSTAL = REGISTRY.register("pyroxene_crystal", () -> new PyroxeneCrystalBlock());
    public static final RegistryObject<Block> SANCTUM_ENERGY = REGISTRY.register("sanctum_energy", () -> new SanctumEnergyBlock());
    public static final RegistryObject<Block> SANCTUM_SHELL = REGISTRY.register("sanctum_shell", () -> new SanctumShellBlock());
    public static final RegistryObject<Block> HOSHINO_PLUSH = REGISTRY.register("hoshino_plush", () -> new HoshinoPlushBlock());
}
