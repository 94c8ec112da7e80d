/*
 * Registers the fighter entity type under the "fighterinsky" namespace and listens on the mod bus
 * for two events. In common setup, FighterEntity.init is queued with enqueueWork. On attribute
 * creation, the attribute map from FighterEntity.createAttributes is attached to FIGHTER. FIGHTER
 * is a deferred handle, filled in only once REGISTRY's entries are registered.
 */
package net.mcreator.fighterinsky.init;

import net.mcreator.fighterinsky.entity.FighterEntity;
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
public class FighterinskyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fighterinsky");
	/**
	 * The same FighterEntity::new reference serves as both the normal factory and the custom
	 * client factory. The builder is kept as built here and finished only inside register's
	 * supplier.
	 */
	public static final RegistryObject<EntityType<FighterEntity>> FIGHTER = register("fighter", EntityType.Builder.<FighterEntity>m_20704_(FighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FighterEntity::new).m_20719_().m_20699_(7f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until registration runs, and it passes registryname, so the
		// builder gets the same name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FighterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIGHTER.get(), FighterEntity.createAttributes().m_22265_());
	}
}
