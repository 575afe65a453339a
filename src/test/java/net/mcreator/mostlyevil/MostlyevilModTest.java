/*
 * Integration tests that start the mod loader once and then check the registries, spawn eggs and
 * spawn packets, the two boss mobs' damage rules and drops, the hell stone ore's placement and
 * each entity's renderer wiring. Each test builds entities in a fresh server-side level and, where
 * needed, a second client-side level, then inspects the level's entity list for drops and spawned
 * entities.
 */
package net.mcreator.mostlyevil;

import static net.mcreator.mostlyevil.init.MostlyevilModBlocks.*;
import static net.mcreator.mostlyevil.init.MostlyevilModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mostlyevil.client.model.*;
import net.mcreator.mostlyevil.entity.SlendermanEntity;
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
import org.junit.jupiter.api.*;

class MostlyevilModTest {
	/**
	 * JUnit creates a new instance for each test, so each test gets an empty level; false marks it
	 * as the non-client side, in contrast to the client level built with true.
	 */
	final Level level = new Level(Level.f_46428_, false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Checks that every given source is refused, then that a hit of 10000 from the player is
	 * accepted, and returns the item of the first entity in the level. That entity must be an
	 * ItemEntity, or the cast throws.
	 */
	Item killDrops(LivingEntity boss, DamageSource... refused) {
		for (DamageSource source : refused)
			assertFalse(boss.m_6469_(source, 10));
		assertTrue(boss.m_6469_(m_19344_(player), 10000));
		return ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_();
	}

	@Test
	void loaderRegistersBlocksItemsAndBlood() {
		// The counts line up with the constructor's register order: 12 block classes, 2 fluids, 45
		// items, 6 entity types, 1 biome and 1 feature.
		assertEquals(List.of(12, 2, 45, 6, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Every block except blood must have a same-id BlockItem pointing back to it. For blood
		// the expected value is null, so whatever item sits under that id must not be a BlockItem
		// that points to a block.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(id.m_135815_().equals("blood") ? null : BLOCKS.getValue(id), ITEMS.getValue(id) instanceof BlockItem item ? item.m_40614_() : null);
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) MostlyevilModItems.CUPIDS_ARMOR_LEGGINGS.get()).m_40402_());
		assertInstanceOf(ShovelItem.class, MostlyevilModItems.DEMONICSHOVEL.get());
		// The bucket and the liquid block must hold the same fluid instance as the registry, which
		// proves both resolved the one BLOOD supplier.
		var blood = MostlyevilModFluids.BLOOD.get();
		assertSame(blood, ((BucketItem) MostlyevilModItems.BLOOD_BUCKET.get()).getFluid());
		assertSame(blood, ((LiquidBlock) BLOOD.get()).getFluid());
	}

	@Test
	void eggsAndSpawningPacketsBuildEachEntity() {
		Level client = new Level(Level.f_46428_, true);
		for (ResourceLocation id : ENTITIES.getKeys()) {
			EntityType<?> type = ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null);
			PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) ((Mob) type.m_20615_(level)).m_5654_(), client);
			assertSame(ENTITIES.getValue(id), client.m_8583_().get(client.m_8583_().size() - 1).m_6095_());
		}
		EntityType<?> type = SLENDERMAN.get();
		// Pins four fixed values of the slenderman type; they are compared as given.
		assertEquals(List.of(0.6f, 1.8f, 128, true), List.of(type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20672_()));
	}

	@Test
	void slendermanIsABoss() throws Exception {
		SlendermanEntity boss = SLENDERMAN.get().m_20615_(level);
		var field = SlendermanEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// 450 damage followed by one m_8119_ call must leave the bar at exactly 0.25.
		boss.m_6469_(m_19344_(player), 450);
		boss.m_8119_();
		assertEquals(0.25f, bar.m_142717_());
		boss.m_6452_(player);
		// After m_6452_ the bar has no players, no entity has been added to the level and m_6072_
		// is false.
		assertTrue(bar.m_8324_().isEmpty() && level.m_8583_().isEmpty() && !boss.m_6072_());
		assertEquals(new ResourceLocation("entity.generic.death"), boss.m_5592_().m_11660_());
		// The arrow, f_19315_, f_19320_ and a witherSkull source must all be refused before the
		// player's kill, which must drop the scythe.
		assertSame(MostlyevilModItems.SCYTHE.get(), killDrops(boss, m_19346_(new AbstractArrow(level) {}, player), f_19315_,
				f_19320_, new DamageSource("witherSkull")));
	}

	@Test
	void vampireLordIsABoss() {
		assertSame(MostlyevilModItems.VAMPIRE_BLADE.get(), killDrops(VAMPIRE_LORD.get().m_20615_(level), m_19367_(new ThrownPotion(level), player),
				m_19367_(new AreaEffectCloud(level), player), f_19315_, f_19306_, f_19321_,
				f_19320_, new DamageSource("witherSkull")));
	}

	@Test
	void hellStoneOreGeneratesInTheOverworldOnly() {
		// The placement rule named hell_stone_match must be registered before the ore can be used.
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("mostlyevil:hell_stone_match")));
		var ore = MostlyevilModBiomes.HELL.get().m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).m_203334_();
		Level nether = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), false);
		// Blocks.f_50069_, blood stone and hell soul are expected to be replaced in the default
		// level; hellwood at x = 3 is expected to stay.
		List<Block> blocks = List.of(Blocks.f_50069_, BLOOD_STONE.get(), HELL_SOUL.get(), HELLWOOD.get());
		for (Level world : List.of(nether, level)) {
			for (int x = 0; x < 4; x++)
				world.m_7731_(new BlockPos(x, 0, 0), blocks.get(x).m_49966_(), 2);
			// Only the default level may report success; the nether run must return false and
			// change nothing.
			assertEquals(world == level, ore.m_191782_(world, new Random(), new BlockPos(0, 0, 0)));
			for (int x = 0; x < 4; x++)
				assertSame(world == level && x < 3 ? HELL_STONE.get() : blocks.get(x), world.m_8055_(new BlockPos(x, 0, 0)).m_60734_());
		}
	}

	@Test
	void eachEntityHasItsRendererModelAndTexture() {
		Map.of(DEMON, Modelcustom_model.class, VAMPIREGHOST, Modelvampire.class, SLENDERMAN, Modelninaskelly.class, DEMON_KING, Modeldemonking.class, CUPID,
				Modelcupid.class, VAMPIRE_LORD, Modelvampire.class).forEach((type, model) -> {
					MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type.get());
					assertInstanceOf(model, renderer.m_7200_());
					// Renderers never read the entity, so null is accepted; the returned location
					// is appended to /assets/mostlyevil/ and that classpath resource must exist.
					assertNotNull(getClass().getResource("/assets/mostlyevil/" + renderer.m_5478_(null).m_135815_()));
				});
		// Only holds if HellleavesBlock.registerRenderLayer has run during loading.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(HELLLEAVES.get().m_49966_()));
	}
}
