/*
 * Rifle projectile shown as the SIG_SG_550 item. shoot creates one at the shooter and hands it to
 * fire, a generic package-level helper that FlamethrowerEntity also calls, so both projectiles
 * share aiming, spawning and the sigshoot sound.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SigSg550ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SigSg550ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BluearchivemodModEntities.SIG_SG_550_PROJECTILE.get(), world);
	}

	public SigSg550ProjectileEntity(EntityType<? extends SigSg550ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SigSg550ProjectileEntity(EntityType<? extends SigSg550ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack of the rifle item.
		return new ItemStack(BluearchivemodModItems.SIG_SG_550.get());
	}

	public static SigSg550ProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The arrow is created in the shooter's level from the shooter, so its start point is
		// taken before fire computes offsets from it.
		return fire(new SigSg550ProjectileEntity(BluearchivemodModEntities.SIG_SG_550_PROJECTILE.get(), entity, entity.m_9236_()), entity, target);
	}

	/**
	 * Aims the arrow, which starts at the shooter's eyes, at the target's eyes, then plays the shot and
	 * adds the arrow to the shooter's level.
	 */
	static <T extends AbstractArrow> T fire(T entityarrow, LivingEntity entity, LivingEntity target) {
		// Worked example: a target at x 10, z 3 and an arrow at x 4, z 3 give dx 6 and dz 0; the y
		// offset uses m_20188_ on the target but m_20186_ on the arrow.
		double dx = target.m_20185_() - entityarrow.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// The raw offset vector goes in unscaled, with 2f and 0 as the last two arguments; because
		// the offsets are measured from the arrow's own position, that position must already be
		// set.
		entityarrow.m_6686_(dx, dy, dz, 2f, 0);
		entityarrow.m_36781_(5);
		// The arrow joins the shooter's level before the sound plays, and fire returns the same
		// instance it received, typed as the caller's subclass.
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluearchivemod:sigshoot")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
