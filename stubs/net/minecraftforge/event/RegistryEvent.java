// Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.Event;
import net.minecraft.core.Registry;
public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		final Registry<T> registry;
		public Register(Registry<T> registry) { this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
