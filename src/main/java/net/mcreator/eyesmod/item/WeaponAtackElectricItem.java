/*
 * Item whose properties receive TAB_EYE_MOD, 64 and Rarity.EPIC, and which overrides m_5812_ to
 * return true on the client only. It is one of the four items matched by ElectricEyeArmorItem's
 * Ingredient.
 */
package net.mcreator.eyesmod.item;

import net.mcreator.eyesmod.init.EyesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WeaponAtackElectricItem extends Item {
	public WeaponAtackElectricItem() {
		super(new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
