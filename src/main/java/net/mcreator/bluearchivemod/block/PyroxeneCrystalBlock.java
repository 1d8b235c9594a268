/*
 * A block with no behaviour of its own; its properties give every state the constant value 7
 * through the lambda passed to m_60953_.
 */
package net.mcreator.bluearchivemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyroxeneCrystalBlock extends Block {
	public PyroxeneCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60953_(s -> 7).m_60955_());
	}
}
