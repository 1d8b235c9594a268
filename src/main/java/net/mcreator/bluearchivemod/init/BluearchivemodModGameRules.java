/*
 * Declares the boolean game rule doAronaRewards in the PLAYER category, with true passed as its
 * starting value.
 */
package net.mcreator.bluearchivemod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluearchivemodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_ARONA_REWARDS = GameRules.m_46189_("doAronaRewards", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
