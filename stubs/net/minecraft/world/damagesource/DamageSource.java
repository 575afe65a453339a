// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
public record DamageSource(String m_19385_, Entity m_7640_) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"),
			f_19321_ = new DamageSource("anvil");
	public DamageSource(String msgId) { this(msgId, null); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
	/**
	 * The owner is dropped and m_7640_ gives the arrow in this stub, while the game gives the
	 * owner there; m_19367_ does the same with its source.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow); }
	public static DamageSource m_19367_(Entity source, Entity owner) { return new DamageSource("indirectMagic", source); }
}
