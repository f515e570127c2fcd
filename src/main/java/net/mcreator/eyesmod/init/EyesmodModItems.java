/*
 * Declares the items of the eyesmod namespace through one DeferredRegister, pairing each registry
 * name with a supplier that builds the item. The suppliers are lambdas, so no item is created when
 * this class loads, and no item constructor reads EyesmodModTabs.TAB_EYE_MOD at that point.
 * Construction waits until REGISTRY is attached to an event bus and registration fires. Other
 * classes reach the items through the static RegistryObject handles, whose get() works only after
 * that.
 */
package net.mcreator.eyesmod.init;

import net.mcreator.eyesmod.item.BlackLeatherItem;
import net.mcreator.eyesmod.item.ChipItem;
import net.mcreator.eyesmod.item.ClothItem;
import net.mcreator.eyesmod.item.ElectricEyeArmorItem;
import net.mcreator.eyesmod.item.ElectricWeaponItem;
import net.mcreator.eyesmod.item.GreenClothItem;
import net.mcreator.eyesmod.item.RedClothItem;
import net.mcreator.eyesmod.item.SunEyeEssensItem;
import net.mcreator.eyesmod.item.SunWeaponItem;
import net.mcreator.eyesmod.item.SuneyeArmorItem;
import net.mcreator.eyesmod.item.SuperGauntletItem;
import net.mcreator.eyesmod.item.WeaponAtackElectricItem;
import net.mcreator.eyesmod.item.YellowClothItem;
import net.mcreator.eyesmod.item.ZombieEyeEssenseItem;
import net.mcreator.eyesmod.item.ZombieEyeItem;
import net.mcreator.eyesmod.item.ZombieWeaponItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyesmodModItems {
	/**
	 * Every entry below goes under the "eyesmod" namespace, so CHIP resolves to the id
	 * eyesmod:chip. Each name must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eyesmod");
	/**
	 * The item object is created only when the supplier runs. Keeping construction inside the
	 * lambda lets item constructors read tab and registry state that is not ready at class load.
	 */
	public static final RegistryObject<Item> ELECTRIC_WEAPON = REGISTRY.register("electric_weapon", () -> new ElectricWeaponItem());
	/**
	 * The four pieces share the material built in ElectricEyeArmorItem. The nested subclass chosen
	 * for each entry fixes its equipment slot, so each name must keep pointing at the matching
	 * class.
	 */
	public static final RegistryObject<Item> ELECTRIC_EYE_ARMOR_HELMET = REGISTRY.register("electric_eye_armor_helmet", () -> new ElectricEyeArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTRIC_EYE_ARMOR_CHESTPLATE = REGISTRY.register("electric_eye_armor_chestplate", () -> new ElectricEyeArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRIC_EYE_ARMOR_LEGGINGS = REGISTRY.register("electric_eye_armor_leggings", () -> new ElectricEyeArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTRIC_EYE_ARMOR_BOOTS = REGISTRY.register("electric_eye_armor_boots", () -> new ElectricEyeArmorItem.Boots());
	/**
	 * WEAPON_ATACK_ELECTRIC, CHIP and BLACK_LEATHER feed the Ingredient in ElectricEyeArmorItem,
	 * and CHIP and BLACK_LEATHER also feed the one in SuneyeArmorItem. Removing or renaming them
	 * changes both materials.
	 */
	public static final RegistryObject<Item> WEAPON_ATACK_ELECTRIC = REGISTRY.register("weapon_atack_electric", () -> new WeaponAtackElectricItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> BLACK_LEATHER = REGISTRY.register("black_leather", () -> new BlackLeatherItem());
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> SUPER_GAUNTLET = REGISTRY.register("super_gauntlet", () -> new SuperGauntletItem());
	public static final RegistryObject<Item> SUNEYE_ARMOR_HELMET = REGISTRY.register("suneye_armor_helmet", () -> new SuneyeArmorItem.Helmet());
	public static final RegistryObject<Item> SUNEYE_ARMOR_CHESTPLATE = REGISTRY.register("suneye_armor_chestplate", () -> new SuneyeArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNEYE_ARMOR_LEGGINGS = REGISTRY.register("suneye_armor_leggings", () -> new SuneyeArmorItem.Leggings());
	public static final RegistryObject<Item> SUNEYE_ARMOR_BOOTS = REGISTRY.register("suneye_armor_boots", () -> new SuneyeArmorItem.Boots());
	/**
	 * SUN_EYE_ESSENS and YELLOW_CLOTH are also part of SuneyeArmorItem's Ingredient.
	 */
	public static final RegistryObject<Item> SUN_EYE_ESSENS = REGISTRY.register("sun_eye_essens", () -> new SunEyeEssensItem());
	public static final RegistryObject<Item> SUN_WEAPON = REGISTRY.register("sun_weapon", () -> new SunWeaponItem());
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
	/**
	 * The zombie set follows the same four-slot pattern as the other two sets, built from
	 * ZombieEyeItem's nested classes.
	 */
	public static final RegistryObject<Item> ZOMBIE_EYE_HELMET = REGISTRY.register("zombie_eye_helmet", () -> new ZombieEyeItem.Helmet());
	public static final RegistryObject<Item> ZOMBIE_EYE_CHESTPLATE = REGISTRY.register("zombie_eye_chestplate", () -> new ZombieEyeItem.Chestplate());
	public static final RegistryObject<Item> ZOMBIE_EYE_LEGGINGS = REGISTRY.register("zombie_eye_leggings", () -> new ZombieEyeItem.Leggings());
	public static final RegistryObject<Item> ZOMBIE_EYE_BOOTS = REGISTRY.register("zombie_eye_boots", () -> new ZombieEyeItem.Boots());
	public static final RegistryObject<Item> ZOMBIE_WEAPON = REGISTRY.register("zombie_weapon", () -> new ZombieWeaponItem());
	public static final RegistryObject<Item> ZOMBIE_EYE_ESSENSE = REGISTRY.register("zombie_eye_essense", () -> new ZombieEyeEssenseItem());
	public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothItem());
}
