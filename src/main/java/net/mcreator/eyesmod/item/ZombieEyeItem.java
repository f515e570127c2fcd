/*
 * Defines a four-piece armor family that shares one material. The base constructor builds an
 * anonymous ArmorMaterial from fixed per-slot tables and constants, then passes it to ArmorItem
 * with the slot and properties. Each nested subclass only picks its EquipmentSlot, places the item
 * in the TAB_EYE_MOD tab and returns a fixed texture path. The pieces therefore differ only in
 * slot and texture.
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

public abstract class ZombieEyeItem extends ArmorItem {
	public ZombieEyeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Reads a per-slot base from a four-entry table indexed by slot.m_20749_() and
			// multiplies it by 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275;
			// an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Uses the same four-entry indexing without scaling, so index 2 returns 10.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call; the location has no
				// namespace, so it is resolved in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Any one of these four stacks matches the ingredient: one vanilla item and three
				// items from the mod's item registry.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(EyesmodModItems.BLACK_LEATHER.get()), new ItemStack(EyesmodModItems.CHIP.get()), new ItemStack(EyesmodModItems.ZOMBIE_EYE_ESSENSE.get()));
			}

			public String m_6082_() {
				return "zombie_eye";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot,properties);
	}

	public static class Helmet extends ZombieEyeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eyesmod:textures/models/armor/zombieeyemain__layer_1.png";
		}
	}

	public static class Chestplate extends ZombieEyeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eyesmod:textures/models/armor/zombieeyemain__layer_1.png";
		}
	}

	public static class Leggings extends ZombieEyeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1,
			// and every override ignores its stack, entity, slot and type arguments.
			return "eyesmod:textures/models/armor/zombieeyemain__layer_2.png";
		}
	}

	public static class Boots extends ZombieEyeItem {
		public Boots() {
			super(EquipmentSlot.FEET,new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eyesmod:textures/models/armor/zombieeyemain__layer_1.png";
		}
	}
}
