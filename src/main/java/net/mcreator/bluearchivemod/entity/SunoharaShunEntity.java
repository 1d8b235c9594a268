/*
 * Defines a tamable mob that shoots at its targets, is tamed and healed with pyroxene, and carries
 * five synced values. Those values get defaults in m_8097_, are written to the save compound in
 * m_7380_ and are read back in m_7378_; the public accessor fields also let other code reach them.
 * Its AI goals consult IsNotSittingProcedure and AttacktypeProcedure before following, strolling
 * or attacking for the owner, and each ranged shot is handed to SigSg550ProjectileEntity.shoot.
 * Every right-click, whatever branch handles it, ends by passing the world, this mob, the player
 * and the held stack to GirlRightClickedOnEntityProcedure.
 */
package net.mcreator.bluearchivemod.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.mcreator.bluearchivemod.procedures.AttacktypeProcedure;
import net.mcreator.bluearchivemod.procedures.GirlRightClickedOnEntityProcedure;
import net.mcreator.bluearchivemod.procedures.IsNotSittingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SunoharaShunEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Each key below gets its starting value in m_8097_ and is saved under a matching "Data…" tag
	 * name in m_7380_, so adding a key means touching all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_NALE = SynchedEntityData.m_135353_(SunoharaShunEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_NALER = SynchedEntityData.m_135353_(SunoharaShunEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AL = SynchedEntityData.m_135353_(SunoharaShunEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_CanGift = SynchedEntityData.m_135353_(SunoharaShunEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Unlike the other keys, this one holds text, and its default is a namespaced id string.
	 */
	public static final EntityDataAccessor<String> DATA_G = SynchedEntityData.m_135353_(SunoharaShunEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * The packet's contents are not read here; the instance is built from the registered
	 * SUNOHARA_SHUN type, exactly like a normal spawn.
	 */
	public SunoharaShunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BluearchivemodModEntities.SUNOHARA_SHUN.get(), world);
	}

	/**
	 * Each new instance starts with a fresh RODOF_LOVE stack in the main hand and a fresh
	 * SUNOHARA_SHUN_HALO stack on the head.
	 */
	public SunoharaShunEntity(EntityType<SunoharaShunEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BluearchivemodModItems.RODOF_LOVE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BluearchivemodModItems.SUNOHARA_SHUN_HALO.get()));
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both counters start at 0, DATA_AL starts at 1 and gifting starts allowed; m_7378_ keeps
		// these values for any tag missing from a save.
		this.f_19804_.m_135372_(DATA_NALE, 0);
		this.f_19804_.m_135372_(DATA_NALER, 0);
		this.f_19804_.m_135372_(DATA_AL, 1);
		this.f_19804_.m_135372_(DATA_CanGift, true);
		this.f_19804_.m_135372_(DATA_G, "bluearchivemod:board_game");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The follow goal and the ranged attack goal share priority 1, while the other movement
		// goals take priorities 2, 4, 6 and 7.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 5, 2, false) {
			@Override
			public boolean m_8036_() {
				// The follow goal runs only when IsNotSittingProcedure returns true as well as when
				// the base follow conditions hold, so that procedure's result controls both
				// following and strolling.
				return super.m_8036_() && IsNotSittingProcedure.execute(SunoharaShunEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		// Only attacking the owner's targets is gated by AttacktypeProcedure; the HurtByTargetGoal
		// at priority 5 has no such check, so the mob still answers its own attackers.
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AttacktypeProcedure.execute(SunoharaShunEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsNotSittingProcedure.execute(SunoharaShunEntity.this);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// The arguments are the move speed, the attack interval and the attack range; the goal
		// calls m_6504_ below to fire.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing reuses the start check, so the goal ends on the first tick its start
				// conditions no longer hold.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("bluearchivemod:sunoharashunidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("bluearchivemod:sunoharashundamage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("bluearchivemod:sunoharashundeath"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// All five values are written on every save, including values still at their defaults.
		compound.m_128405_("DataNALE", this.f_19804_.m_135370_(DATA_NALE));
		compound.m_128405_("DataNALER", this.f_19804_.m_135370_(DATA_NALER));
		compound.m_128405_("DataAL", this.f_19804_.m_135370_(DATA_AL));
		compound.m_128379_("DataCanGift", this.f_19804_.m_135370_(DATA_CanGift));
		compound.m_128359_("DataG", this.f_19804_.m_135370_(DATA_G));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each tag is read only if present, so a save written before a key existed keeps that
		// key's default from m_8097_.
		if (compound.m_128441_("DataNALE"))
			this.f_19804_.m_135381_(DATA_NALE, compound.m_128451_("DataNALE"));
		if (compound.m_128441_("DataNALER"))
			this.f_19804_.m_135381_(DATA_NALER, compound.m_128451_("DataNALER"));
		if (compound.m_128441_("DataAL"))
			this.f_19804_.m_135381_(DATA_AL, compound.m_128451_("DataAL"));
		if (compound.m_128441_("DataCanGift"))
			this.f_19804_.m_135381_(DATA_CanGift, compound.m_128471_("DataCanGift"));
		if (compound.m_128441_("DataG"))
			this.f_19804_.m_135381_(DATA_G, compound.m_128461_("DataG"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are handed straight to the parent's handling, skipping taming and feeding.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack))
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Feeding heals the mob only when its health is below its maximum; if the
					// accepted item is edible, it heals by that item's nutrition value.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// Full health, or any other item, goes to the parent's handling; a tamed
						// mob clicked by someone other than its owner keeps the default result set
						// above.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The item is used up whether or not taming works; taming needs the draw bounded
				// by 3 to give 0, about one try in three, and the Forge tame event must not be
				// cancelled.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch on both sides, spawn eggs included, and cannot change the
		// returned result.
		GirlRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The second argument is ignored; aiming, damage and spawning of the shot are left to
		// SigSg550ProjectileEntity.shoot.
		SigSg550ProjectileEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring are a fresh instance of the registered type, set up as a breeding spawn with
		// no extra data or tag; the other parent passed in is not used.
		SunoharaShunEntity retval = BluearchivemodModEntities.SUNOHARA_SHUN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING,
				null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Pyroxene is the only accepted item, so it alone drives the taming and healing checks in
		// m_6071_; a new matcher is built on each call.
		return Ingredient.m_43927_(new ItemStack(BluearchivemodModItems.PYROXENE.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever size the parent gives for a pose is scaled by 0.87 on every dimension.
		return super.m_6972_(pose).m_20388_(0.87f);
	}

	public static void init() {

	}

	/**
	 * Starts from the builder returned by Mob.m_21552_ and chains five fixed attribute values onto
	 * it before returning it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
