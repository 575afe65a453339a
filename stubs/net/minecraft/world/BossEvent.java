// Minecraft stand-in
package net.minecraft.world;
public abstract class BossEvent {
	float progress = 1;
	/**
	 * Name, colour and overlay are dropped in this stub, unlike the game's event.
	 */
	protected BossEvent(String name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { PURPLE, RED }
	public enum BossBarOverlay { PROGRESS }
}
