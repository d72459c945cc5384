/*
 * Builds the orified and diamondized bow projectile types while the class initializes and collects
 * them in REGISTRY. It registers them all when the entity type registry event fires on the mod
 * bus.
 */
package net.mcreator.upgradeablearmors.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.upgradeablearmors.entity.DiamondizedBowEntity;
import net.mcreator.upgradeablearmors.entity.OrifiedBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus, where the entity type registry event fires during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeableArmorsModEntities {
	/**
	 * Declared above the types for the same reason as the item list in UpgradeableArmorsModItems.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * register appends to REGISTRY, so the list must already exist: static fields initialize in
	 * textual order, and a field above REGISTRY would meet a null list.
	 */
	public static final EntityType<OrifiedBowEntity> ORIFIED_BOW = register("orified_bow",
			EntityType.Builder.<OrifiedBowEntity>m_20704_(OrifiedBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<DiamondizedBowEntity> DIAMONDIZED_BOW = register("diamondized_bow",
			EntityType.Builder.<DiamondizedBowEntity>m_20704_(DiamondizedBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// The bare name goes both to the builder and to setRegistryName.
		EntityType<T> type = builder.m_20712_(registryname);
		type.setRegistryName(registryname);
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers in declaration order, orified bow first.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
