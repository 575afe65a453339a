// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
		/**
		 * Takes a Level directly; Forge's handler takes a network context supplier.
		 */
		public static void handle(SpawnEntity msg, Level level) { level.m_7967_(msg.type.customClientSpawn(msg, level)); }
	}
}
