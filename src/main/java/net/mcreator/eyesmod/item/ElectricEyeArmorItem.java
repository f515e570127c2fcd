/*
 * Abstract armor base whose constructor builds an anonymous ArmorMaterial and hands it, with a
 * slot and properties, to ArmorItem. The four nested subclasses only pick the slot and a texture
 * path. The material's int methods index four-entry arrays with slot.m_20749_(), so that value
 * must lie between 0 and 3. The Ingredient method builds ItemStacks from RegistryObjects on each
 * call, so it works only after item registration.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElectricEyeArmorItem extends ArmorItem {
	public ElectricEyeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets a new material object, so the four pieces hold separate but identical
		// materials.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base values are scaled by 45: index 0 gives 13 * 45 = 585, and index 2 gives
				// 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are unscaled. SuneyeArmorItem uses the same table, so the two sets
				// differ only in the other methods.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of the four listed stacks matches; the last is the vanilla
				// Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack(EyesmodModItems.WEAPON_ATACK_ELECTRIC.get()), new ItemStack(EyesmodModItems.CHIP.get()),
						new ItemStack(EyesmodModItems.BLACK_LEATHER.get()), new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "electric_eye_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ElectricEyeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eyesmod:textures/models/armor/electriceye__layer_1.png";
		}
	}

	public static class Chestplate extends ElectricEyeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eyesmod:textures/models/armor/electriceye__layer_1.png";
		}
	}

	public static class Leggings extends ElectricEyeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "eyesmod:textures/models/armor/electriceye__layer_2.png";
		}
	}

	public static class Boots extends ElectricEyeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eyesmod:textures/models/armor/electriceye__layer_1.png";
		}
	}
}
