// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final EntityType<?> type;
	public final Level f_19853_;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public float m_20205_() { return type.m_20678_(); }
	public String m_5446_() { return String.valueOf(type); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_8119_() {}
	/**
	 * An item is always spawned here, while the game returns null for an empty stack or on a
	 * client-side level.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
