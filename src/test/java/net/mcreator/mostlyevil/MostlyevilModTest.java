package net.mcreator.mostlyevil;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mostlyevil.client.model.*;
import net.mcreator.mostlyevil.entity.*;
import net.mcreator.mostlyevil.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MostlyevilModTest {
	final Level level = new Level(Level.f_46428_, false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("mostlyevil", path));
	}

	List<Item> drops() {
		return level.m_8583_().stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void loaderRegistersAllContent() {
		assertEquals(List.of(12, 2, 45, 6, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertSame(MostlyevilModBiomes.HELL.get(), get(ForgeRegistries.BIOMES, "hell"));
	}

	@Test
	void blocksItemsAndBlood() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			else
				assertEquals("blood", id.m_135815_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) get(ForgeRegistries.ITEMS, "cupids_armor_leggings")).m_40402_());
		assertInstanceOf(ShovelItem.class, get(ForgeRegistries.ITEMS, "demonicshovel"));
		assertSame(MostlyevilModFluids.BLOOD.get(), ((BucketItem) MostlyevilModItems.BLOOD_BUCKET.get()).getFluid());
		assertSame(MostlyevilModFluids.BLOOD.get(), ((LiquidBlock) MostlyevilModBlocks.BLOOD.get()).getFluid());
	}

	@Test
	void entitiesFromEggsAndSpawningPackets() {
		Level client = new Level(Level.f_46428_, true);
		for (String id : List.of("demon", "vampireghost", "slenderman", "demon_king", "cupid", "vampire_lord")) {
			EntityType<?> type = ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, id + "_spawn_egg")).m_43228_(null);
			PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) ((Mob) type.m_20615_(level)).m_5654_(), client);
			assertSame(get(ForgeRegistries.ENTITIES, id), client.m_8583_().get(client.m_8583_().size() - 1).m_6095_());
		}
		EntityType<?> type = MostlyevilModEntities.SLENDERMAN.get();
		assertEquals(List.of(0.6f, 1.8f, 128, true), List.of(type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20672_()));
	}

	@Test
	void slendermanIsABoss() throws Exception {
		SlendermanEntity boss = MostlyevilModEntities.SLENDERMAN.get().m_20615_(level);
		assertEquals(600, boss.m_21233_());
		for (DamageSource source : List.of(DamageSource.m_19346_(new AbstractArrow(null, level) {}, player), DamageSource.f_19315_, DamageSource.f_19320_,
				new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(source, 10));
		var field = SlendermanEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6469_(DamageSource.m_19344_(player), 150);
		boss.m_8119_();
		assertEquals(0.75f, bar.m_142717_());
		boss.m_6452_(player);
		assertEquals(List.of(), List.copyOf(bar.m_8324_()));
		assertEquals(List.of(), drops());
		boss.m_6469_(DamageSource.m_19344_(player), 450);
		assertEquals(List.of(MostlyevilModItems.SCYTHE.get()), drops());
		assertFalse(boss.m_6072_());
		assertEquals(new ResourceLocation("entity.generic.death"), boss.m_5592_().m_11660_());
	}

	@Test
	void vampireLordIsABoss() {
		VampireLordEntity boss = MostlyevilModEntities.VAMPIRE_LORD.get().m_20615_(level);
		for (DamageSource source : List.of(DamageSource.m_19367_(new ThrownPotion(null, level), player), DamageSource.m_19367_(new AreaEffectCloud(null, level), player),
				DamageSource.f_19315_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(source, 10));
		assertTrue(boss.m_6469_(DamageSource.m_19344_(player), 1000));
		assertEquals(List.of(MostlyevilModItems.VAMPIRE_BLADE.get()), drops());
	}

	@Test
	void hellStoneOreGeneratesInItsDimensionOnly() {
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mostlyevil:hell_stone_match")));
		var ore = MostlyevilModBiomes.HELL.get().m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).m_203334_();
		Level hell = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mostlyevil:deleted_mod_element")), false);
		List<Block> blocks = List.of(Blocks.f_50069_, MostlyevilModBlocks.BLOOD_STONE.get(), MostlyevilModBlocks.HELL_SOUL.get(), MostlyevilModBlocks.HELLWOOD.get());
		for (Level world : List.of(hell, level)) {
			for (int x = 0; x < 4; x++)
				world.m_7731_(new BlockPos(x, 0, 0), blocks.get(x).m_49966_(), 2);
			assertEquals(world == hell, ore.m_191782_(world, new Random(), new BlockPos(0, 0, 0)));
		}
		for (int x = 0; x < 4; x++) {
			assertSame(x < 3 ? MostlyevilModBlocks.HELL_STONE.get() : blocks.get(x), hell.m_8055_(new BlockPos(x, 0, 0)).m_60734_());
			assertSame(blocks.get(x), level.m_8055_(new BlockPos(x, 0, 0)).m_60734_());
		}
	}

	@Test
	void eachEntityHasItsRendererModelAndTexture() {
		Map.of("demon", Modelcustom_model.class, "vampireghost", Modelvampire.class, "slenderman", Modelninaskelly.class, "demon_king", Modeldemonking.class,
				"cupid", Modelcupid.class, "vampire_lord", Modelvampire.class).forEach((id, model) -> {
					MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(get(ForgeRegistries.ENTITIES, id));
					assertInstanceOf(model, renderer.m_7200_());
					assertNotNull(getClass().getResource("/assets/mostlyevil/" + renderer.m_5478_(null).m_135815_()), id);
				});
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(MostlyevilModBlocks.HELLLEAVES.get().m_49966_()));
	}
}
