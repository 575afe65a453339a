// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	/**
	 * A tick here only calls m_8024_ on server levels and skips the game's other per-tick work.
	 */
	public void m_8119_() {
		if (!f_19853_.f_46443_)
			m_8024_();
	}
	protected void m_8024_() {}
	public abstract Packet<?> m_5654_();
}
