/*
 * Declares the mod's six entity types and, on the mod bus, runs two setup steps for them. Common
 * setup queues each entity class's static init, and the attribute event pairs each type with the
 * attributes built from that class's createAttributes. Every type has a builder whose client
 * factory is the entity's packet constructor, which reads the type back through these registry
 * objects. So registration must finish before spawn packets or the attribute event use get().
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.entity.CupidEntity;
import net.mcreator.mostlyevil.entity.DemonEntity;
import net.mcreator.mostlyevil.entity.DemonKingEntity;
import net.mcreator.mostlyevil.entity.SlendermanEntity;
import net.mcreator.mostlyevil.entity.VampireLordEntity;
import net.mcreator.mostlyevil.entity.VampireghostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MostlyevilModEntities {
	/**
	 * Type builders are created at class load, but register defers building each type until the
	 * registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mostlyevil");
	/**
	 * All six share the MONSTER category and an update interval of 3. The tracking range is 64,
	 * except SLENDERMAN at 128 and DEMON_KING at 124. DEMON, SLENDERMAN and DEMON_KING add
	 * m_20719_(), and DEMON's m_20699_ arguments (0.6f, 5.0f) differ from the 0.6f or 0.9f widths
	 * and 1.8f or 1.4f heights of the others.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 5.0f));
	public static final RegistryObject<EntityType<VampireghostEntity>> VAMPIREGHOST = register("vampireghost", EntityType.Builder
			.<VampireghostEntity>m_20704_(VampireghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VampireghostEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * setCustomClientFactory takes the constructor whose first parameter is the spawn packet, so
	 * the client builds entities through that path.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonKingEntity>> DEMON_KING = register("demon_king", EntityType.Builder
			.<DemonKingEntity>m_20704_(DemonKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
			.setUpdateInterval(3).setCustomClientFactory(DemonKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CupidEntity>> CUPID = register("cupid",
			EntityType.Builder.<CupidEntity>m_20704_(CupidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CupidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireLordEntity>> VAMPIRE_LORD = register("vampire_lord",
			EntityType.Builder.<VampireLordEntity>m_20704_(VampireLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireLordEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type once at registration with its own name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so m_20712_ runs with the same name the
		// entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each entity's init runs in this order as one enqueued task after the parallel setup
		// phase.
		event.enqueueWork(() -> {
			DemonEntity.init();
			VampireghostEntity.init();
			SlendermanEntity.init();
			DemonKingEntity.init();
			CupidEntity.init();
			VampireLordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six registered types gets exactly one entry here. A type added above needs a
		// matching put, built with m_22265_() from its createAttributes builder.
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(VAMPIREGHOST.get(), VampireghostEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(DEMON_KING.get(), DemonKingEntity.createAttributes().m_22265_());
		event.put(CUPID.get(), CupidEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_LORD.get(), VampireLordEntity.createAttributes().m_22265_());
	}
}
