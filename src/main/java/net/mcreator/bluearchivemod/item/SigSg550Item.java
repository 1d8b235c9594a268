/*
 * A behaviourless item whose properties pass 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.bluearchivemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SigSg550Item extends Item {
	public SigSg550Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
