/*
 * Defines a hostile mob with a purple boss bar, its own goals, damage filtering and a fixed item
 * drop. Both constructors end in the type-based one, and the boss bar field is built during that
 * construction. After that, the bar is kept in step by the two player callbacks and by the update
 * override, which feeds it a ratio each call. createAttributes supplies the base values that
 * MostlyevilModEntities turns into the mob's attribute set, and init runs inside that class's
 * common-setup work.
 */
package net.mcreator.mostlyevil.entity;

import net.mcreator.mostlyevil.init.MostlyevilModEntities;
import net.mcreator.mostlyevil.init.MostlyevilModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlendermanEntity extends Monster {

	/**
	 * Field initialisers run after Monster's constructor returns and before the constructor body
	 * below, so m_5446_() is read from the entity at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public SlendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet path resolves the type through the SLENDERMAN registry object, so that type
		// must already be registered when a spawn packet arrives.
		this(MostlyevilModEntities.SLENDERMAN.get(), world);
	}

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two fields, f_21346_ and f_21345_, and the number given with each is its
		// priority; lower numbers are preferred when goals in the same field compete. Player
		// targeting comes first, and its true argument requires the player to be seen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Speed modifier 1.2; the false argument stops the chase once the target can no longer be
		// seen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_(); for a value of 0.6 that
				// is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds one scythe on every call, whatever the looting
		// level or recentlyHitIn.
		this.m_19983_(new ItemStack(MostlyevilModItems.SCYTHE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The name carries no namespace, so it resolves under minecraft; the registry lookup is
		// repeated on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejection returns false before super is reached, so rejected damage skips all
		// inherited handling. Arrows are matched on the source's m_7640_() entity, and the next
		// two checks compare identity with shared DamageSource constants, so only those exact
		// instances match. Wither skulls are matched on the string from m_19385_().
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Forwarded after the inherited handling; m_6452_ below passes the same player to
		// bossInfo.m_6539_, so the two callbacks stay paired.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed after the inherited update on each call; with 300 over 600 the bar receives
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; it is called inside the common-setup work queued by MostlyevilModEntities.init, so
	 * code added here runs there.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts a fresh builder from Mob.m_21552_() and adds five entries.
		// MostlyevilModEntities.registerAttributes finishes it with m_22265_() and stores the
		// result for the SLENDERMAN type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
