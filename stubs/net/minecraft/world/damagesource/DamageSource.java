// Stand-in for Minecraft 1.18.2
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"),
			f_19321_ = new DamageSource("anvil");
	final String msgId;
	final Entity direct;

	public DamageSource(String msgId) { this(msgId, null); }
	private DamageSource(String msgId, Entity direct) { this.msgId = msgId; this.direct = direct; }

	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow); }
	public static DamageSource m_19367_(Entity source, Entity owner) { return new DamageSource("indirectMagic", source); }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return direct; }
}
