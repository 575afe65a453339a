// Forge stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * The properties are discarded here; Forge's fluid takes its still and flowing suppliers from
	 * them.
	 */
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
	}
}
