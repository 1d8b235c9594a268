/*
 * Holds the mod's block-entity type register under the "bluearchivemod" namespace with one entry,
 * HALO_SYNTHESIZER_BLOCK, which ties that block to HaloSynthesizerBlockBlockEntity.
 */
package net.mcreator.bluearchivemod.init;

import net.mcreator.bluearchivemod.block.entity.HaloSynthesizerBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluearchivemodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bluearchivemod");
	public static final RegistryObject<BlockEntityType<?>> HALO_SYNTHESIZER_BLOCK = register("halo_synthesizer_block", BluearchivemodModBlocks.HALO_SYNTHESIZER_BLOCK,
			HaloSynthesizerBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the register builds its entries, so the block must
		// be registered by then; m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
