/*
 * Defines a second boss-bar mob, built like the slenderman but with a red bar, a higher f_21364_
 * and a larger set of rejected damage. Both constructors end in the type-based one, and the bar is
 * created as a field during that construction. After that, the bar follows the player callbacks
 * and the update override, which passes it a ratio. createAttributes gives MostlyevilModEntities
 * the base values for this type, and init runs in that class's common-setup work.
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
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VampireLordEntity extends Monster {

	/**
	 * Created after Monster's constructor returns, so m_5446_() is read from the partly built
	 * entity; it differs from the slenderman's bar only in its red colour.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public VampireLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packets resolve the type through VAMPIRE_LORD, which has to be registered before
		// any such packet is handled.
		this(MostlyevilModEntities.VAMPIRE_LORD.get(), world);
	}

	public VampireLordEntity(EntityType<VampireLordEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Among the goals added here, HurtByTargetGoal is the only target goal, so this mob gains
		// a target through it rather than seeking players out. Melee still holds the top movement
		// priority, at speed 1.2, and stops chasing unseen targets.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Adds 4.0 to the squared m_20205_() of the target; a value of 1.4 gives 4.0 +
				// 1.96 = 5.96.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One vampire blade is added after the inherited drops on every call; the looting and
		// recentlyHitIn arguments reach only super.
		this.m_19983_(new ItemStack(MostlyevilModItems.VAMPIRE_BLADE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved in the minecraft namespace, because the name has none, and looked up again on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Potions and clouds are matched on the source's m_7640_() entity. Four shared
		// DamageSource constants follow, compared by identity, and then the "witherSkull" string.
		// Any match returns false without calling super; everything else falls through to the
		// inherited handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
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
		// Paired with m_6452_ below, which hands the same player to bossInfo.m_6539_; both calls
		// come after the inherited handling.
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
		// Updated after the inherited step on each call; with 250 over 1000 the bar receives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Has no body; it runs inside the common-setup work that MostlyevilModEntities.init enqueues.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call builds a fresh builder with six entries, one more than the slenderman
		// (f_22282_ at 1). registerAttributes completes it with m_22265_() for the VAMPIRE_LORD
		// type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
