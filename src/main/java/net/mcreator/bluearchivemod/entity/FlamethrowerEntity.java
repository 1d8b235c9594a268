/*
 * Arrow-type projectile that renders as a MEGUMAPOWER item stack and, each tick, runs
 * FlamethrowerflyProcedure while its inherited f_36703_ flag is false. Firing goes through
 * SigSg550ProjectileEntity.fire, so its aiming, speed and sound match that rifle projectile.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.mcreator.bluearchivemod.procedures.FlamethrowerflyProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlamethrowerEntity extends AbstractArrow implements ItemSupplier {
	public FlamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered FLAMETHROWER type instead of delegating to the
		// next constructor.
		super(BluearchivemodModEntities.FLAMETHROWER.get(), world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call.
		return new ItemStack(BluearchivemodModItems.MEGUMAPOWER.get());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the procedure sees the state after that tick's movement.
		super.m_8119_();
		if (!this.f_36703_)
			FlamethrowerflyProcedure.execute(this.m_9236_(), this);
	}

	public static FlamethrowerEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created at the shooter in the shooter's level; fire then aims it, adds
		// it and plays the same sigshoot sound the rifle uses.
		return SigSg550ProjectileEntity.fire(new FlamethrowerEntity(BluearchivemodModEntities.FLAMETHROWER.get(), entity, entity.m_9236_()), entity, target);
	}
}
