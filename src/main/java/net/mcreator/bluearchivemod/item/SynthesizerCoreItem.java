/*
 * Defines an item whose only setup is m_41487_(64) and Rarity.COMMON on its Properties.
 */
package net.mcreator.bluearchivemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SynthesizerCoreItem extends Item {
	public SynthesizerCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
