/*
 * Declares the three projectile entity types in a deferred register for the eyesmod namespace;
 * each type is built only when that register fires, from a builder holding its entity class
 * constructor and the MISC category.
 */
package net.mcreator.eyesmod.init;

import net.mcreator.eyesmod.entity.ElectricWeaponEntity;
import net.mcreator.eyesmod.entity.SunWeaponEntity;
import net.mcreator.eyesmod.entity.ZombieWeaponEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Projectile entity types, each under its weapon item's name.
 */
public class EyesmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eyesmod");
	public static final RegistryObject<EntityType<ElectricWeaponEntity>> ELECTRIC_WEAPON = register("electric_weapon",
			EntityType.Builder.<ElectricWeaponEntity>m_20704_(ElectricWeaponEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SunWeaponEntity>> SUN_WEAPON = register("sun_weapon",
			EntityType.Builder.<SunWeaponEntity>m_20704_(SunWeaponEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ZombieWeaponEntity>> ZOMBIE_WEAPON = register("zombie_weapon",
			EntityType.Builder.<ZombieWeaponEntity>m_20704_(ZombieWeaponEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ runs only inside the supplier when
		// registration asks for the object, and it receives the same name the type is registered
		// under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
