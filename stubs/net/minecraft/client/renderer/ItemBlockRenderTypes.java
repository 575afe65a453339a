// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class ItemBlockRenderTypes {
	static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
	/**
	 * A block with no registered layer gives null in this stub, while the game falls back to the
	 * solid layer.
	 */
	public static RenderType m_109282_(BlockState state) { return TYPE_BY_BLOCK.get(state.m_60734_()); }
}
