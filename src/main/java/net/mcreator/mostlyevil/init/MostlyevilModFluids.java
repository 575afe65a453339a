/*
 * Declares the blood fluid as a source and flowing pair, both built from one shared Properties
 * object that links the two registry objects to each other.
 */
package net.mcreator.mostlyevil.init;

import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

public class MostlyevilModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mostlyevil");
	/**
	 * The lambda reads PROPERTIES by its qualified name, which lets it refer to a field declared
	 * further down. The read happens only when registration calls the supplier, after static
	 * initialisation has set the field.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(MostlyevilModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood",
			() -> new ForgeFlowingFluid.Flowing(MostlyevilModFluids.PROPERTIES));
	/**
	 * Built after both registry objects exist, because static fields initialise in declaration
	 * order. It holds the registry objects themselves, not the fluids, so the pair resolves later.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BLOOD, FLOWING_BLOOD);
}
