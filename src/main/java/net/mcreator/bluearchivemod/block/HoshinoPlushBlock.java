/*
 * A block with no behaviour of its own whose properties use a single-value m_60978_(0.8f) call and
 * end with m_60955_(), as HaloSynthesizerBlockBlock's do.
 */
package net.mcreator.bluearchivemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoshinoPlushBlock extends Block {
	public HoshinoPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}
}
