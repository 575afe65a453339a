// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	/**
	 * The live, mutable set is returned here, while the game hands out an unmodifiable view.
	 */
	public Collection<ServerPlayer> m_8324_() { return players; }
}
