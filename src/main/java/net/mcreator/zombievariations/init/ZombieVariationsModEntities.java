/*
 * Declares the mod's four entity types in a deferred register and hooks two mod-bus events. Each
 * type's builder is kept and only built when the registry fires, using its registry name. Common
 * setup then queues each mob's static init on the main thread. The attribute event pairs the three
 * mob types with attribute sets taken from their entity classes.
 */
package net.mcreator.zombievariations.init;

import net.mcreator.zombievariations.entity.EndZombiEntity;
import net.mcreator.zombievariations.entity.IceballEntity;
import net.mcreator.zombievariations.entity.MushroomZombieEntity;
import net.mcreator.zombievariations.entity.SnowzombiEntity;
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
public class ZombieVariationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombie_variations");
	/**
	 * The three mobs share one setup: MONSTER category, tracking range 64, update interval 3, and
	 * a 0.6 by 1.8 hitbox. The client factory uses the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<SnowzombiEntity>> SNOWZOMBI = register("snowzombi",
			EntityType.Builder.<SnowzombiEntity>m_20704_(SnowzombiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowzombiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, the projectile updates every tick (interval 1), uses a 0.5 by 0.5 box, and
	 * sits in MISC.
	 */
	public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register("iceball", EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceballEntity::new)
			.m_20699_(0.5f, 0.5f)
			.setTrackingRange(64).setUpdateInterval(1).setShouldReceiveVelocityUpdates(true));
	public static final RegistryObject<EntityType<EndZombiEntity>> END_ZOMBI = register("end_zombi",
			EntityType.Builder.<EndZombiEntity>m_20704_(EndZombiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndZombiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomZombieEntity>> MUSHROOM_ZOMBIE = register("mushroom_zombie", EntityType.Builder.<MushroomZombieEntity>m_20704_(MushroomZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and built under the same name used for the registry
	 * entry. It is therefore built only when the registry asks for it, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these init calls until the setup work queue runs, instead of running
		// them on the thread that delivered the event.
		event.enqueueWork(() -> {
			SnowzombiEntity.init();
			EndZombiEntity.init();
			MushroomZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity registry to be filled before this event fires. Iceball has no
		// entry here; each mob's attribute set comes from its own class's static builder.
		event.put(SNOWZOMBI.get(), SnowzombiEntity.m_34328_().m_22265_());
		event.put(END_ZOMBI.get(), EndZombiEntity.m_32541_().m_22265_());
		event.put(MUSHROOM_ZOMBIE.get(), MushroomZombieEntity.m_34328_().m_22265_());
	}
}
