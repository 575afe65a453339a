// Stand-in for Forge 40
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends Registry<V> {
	public V getValue(ResourceLocation key) { return m_7745_(key); }
	public Set<ResourceLocation> getKeys() { return m_6566_(); }
}
