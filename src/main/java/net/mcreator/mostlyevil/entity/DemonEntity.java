/*
 * Hostile mob with the same goal set as CupidEntity: it targets players, attacks in melee and
 * strolls when idle. Its three overridden attributes are twice Cupid's last two. The packet
 * constructor resolves the registered DEMON type and does not read the packet.
 */
package net.mcreator.mostlyevil.entity;

import net.mcreator.mostlyevil.init.MostlyevilModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class DemonEntity extends Monster {
	/**
	 * Used when the client rebuilds this mob from a spawn packet, so DEMON must be registered
	 * first.
	 */
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MostlyevilModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet built here is turned back into a DemonEntity by the packet constructor on the
	 * client.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting at priority 1 in f_21346_; in f_21345_, melee at priority 2 runs ahead of
		// random strolling at priority 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three keys as CupidEntity: 0.3, 80 and 12, that is 0.3 unchanged and the others
		// doubled.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 12);
	}
}
