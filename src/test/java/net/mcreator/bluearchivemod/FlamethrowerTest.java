package net.mcreator.bluearchivemod;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.bluearchivemod.entity.FlamethrowerEntity;
import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class FlamethrowerTest {
	@Test
	void theFlameFliesWithoutGravityAndIsGoneTwentyServerTicksAfterItsFirstFlyingTick() {
		Launcher g = Launcher.boot();
		FlamethrowerEntity flame = g.spawn(BluearchivemodModEntities.FLAMETHROWER.get(), 0, 70, 0);
		// The motion is set before the first tick so that tick is the first flying one.
		flame.m_20256_(new Vec3(1, 0, 0));
		g.tick(1);
		assertTrue(flame.m_20068_());
		// Taken after the first tick, so it is compared against flight unchanged since then.
		Vec3 motion = flame.m_20184_();
		// Server ticks 2 to 19: still flying, not pulled down.
		g.tick(18);
		assertTrue(g.level.entities().contains(flame));
		// This component must be unchanged after 18 ticks, showing nothing pulls the flame down.
		assertEquals(motion.f_82480_, flame.m_20184_().f_82480_);
		// The 20th server tick, counting the one of its first flying tick, removes it.
		g.tick(1);
		assertFalse(g.level.entities().contains(flame));
	}
}
