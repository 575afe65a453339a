/*
 * Declares twelve blocks in a deferred register under the mostlyevil namespace; each is built from
 * its supplier when the block registry event fires. A nested client-only subscriber runs the
 * leaves block's render-layer setup during client setup.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.block.BloodBlock;
import net.mcreator.mostlyevil.block.BloodStoneBlock;
import net.mcreator.mostlyevil.block.CupidsBlockBlock;
import net.mcreator.mostlyevil.block.DemonicObsidianBlock;
import net.mcreator.mostlyevil.block.FuserTableBlock;
import net.mcreator.mostlyevil.block.HelLogBlock;
import net.mcreator.mostlyevil.block.HellSoulBlock;
import net.mcreator.mostlyevil.block.HellStoneBlock;
import net.mcreator.mostlyevil.block.HellleavesBlock;
import net.mcreator.mostlyevil.block.HellwoodBlock;
import net.mcreator.mostlyevil.block.HelpStoneBlock;
import net.mcreator.mostlyevil.block.SlenderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostlyevilModBlocks {
	/**
	 * Registry names are fixed strings and must be unique within this register. Each
	 * RegistryObject can only be read with get() once the registry event has created its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mostlyevil");
	public static final RegistryObject<Block> HELL_SOUL = REGISTRY.register("hell_soul", () -> new HellSoulBlock());
	public static final RegistryObject<Block> HELP_STONE = REGISTRY.register("help_stone", () -> new HelpStoneBlock());
	public static final RegistryObject<Block> HELL_STONE = REGISTRY.register("hell_stone", () -> new HellStoneBlock());
	public static final RegistryObject<Block> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneBlock());
	public static final RegistryObject<Block> HEL_LOG = REGISTRY.register("hel_log", () -> new HelLogBlock());
	public static final RegistryObject<Block> HELLLEAVES = REGISTRY.register("hellleaves", () -> new HellleavesBlock());
	public static final RegistryObject<Block> HELLWOOD = REGISTRY.register("hellwood", () -> new HellwoodBlock());
	public static final RegistryObject<Block> DEMONIC_OBSIDIAN = REGISTRY.register("demonic_obsidian", () -> new DemonicObsidianBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> FUSER_TABLE = REGISTRY.register("fuser_table", () -> new FuserTableBlock());
	public static final RegistryObject<Block> SLENDER_BLOCK = REGISTRY.register("slender_block", () -> new SlenderBlockBlock());
	public static final RegistryObject<Block> CUPIDS_BLOCK = REGISTRY.register("cupids_block", () -> new CupidsBlockBlock());

	/**
	 * Subscribed only on the client distribution and the mod bus, so the render-layer call never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Of the twelve blocks, only HellleavesBlock gets a render-layer call here.
			HellleavesBlock.registerRenderLayer();
		}
	}
}
