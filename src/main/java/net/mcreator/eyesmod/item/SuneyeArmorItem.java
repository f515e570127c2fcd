/*
 * Abstract armor base built like ElectricEyeArmorItem: an anonymous ArmorMaterial goes to
 * ArmorItem, and the four nested subclasses choose only the slot and texture. The int methods
 * index four-entry arrays by slot.m_20749_(), which must lie between 0 and 3. The Ingredient calls
 * get() on mod RegistryObjects, so it needs item registration to be complete.
 */
package net.mcreator.eyesmod.item;

import net.mcreator.eyesmod.init.EyesmodModItems;
import net.mcreator.eyesmod.init.EyesmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuneyeArmorItem extends ArmorItem {
	public SuneyeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same base table as the electric set but scales it by 40: index 0
				// gives 13 * 40 = 520, and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 20, half the 40 that the matching method in ElectricEyeArmorItem
				// returns.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches any of four mod items: BLACK_LEATHER, CHIP, YELLOW_CLOTH and
				// SUN_EYE_ESSENS, each fetched through get() at call time.
				return Ingredient.m_43927_(new ItemStack(EyesmodModItems.BLACK_LEATHER.get()), new ItemStack(EyesmodModItems.CHIP.get()),
						new ItemStack(EyesmodModItems.YELLOW_CLOTH.get()), new ItemStack(EyesmodModItems.SUN_EYE_ESSENS.get()));
			}

			@Override
			public String m_6082_() {
				return "suneye_armor";
			}

			@Override
			public float m_6651_() {
				// This 3.0f and the 0.2f below correspond to 4.5f and 0.5f in the electric set.
				return 3.0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuneyeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eyesmod:textures/models/armor/suneye__layer_1.png";
		}
	}

	public static class Chestplate extends SuneyeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eyesmod:textures/models/armor/suneye__layer_1.png";
		}
	}

	public static class Leggings extends SuneyeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other pieces share layer_1.
			return "eyesmod:textures/models/armor/suneye__layer_2.png";
		}
	}

	public static class Boots extends SuneyeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eyesmod:textures/models/armor/suneye__layer_1.png";
		}
	}
}
