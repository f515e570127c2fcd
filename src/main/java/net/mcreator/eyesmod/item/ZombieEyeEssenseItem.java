/*
 * Built the same way as SunEyeEssensItem: getCraftingRemainingItem returns a fresh one-item stack
 * of itself, so a craft hands it back instead of consuming it. m_41470_ and the client-only
 * m_5812_ both return true. Its constructor reads TAB_EYE_MOD, so EyesmodModTabs.load() must have
 * run first.
 */
package net.mcreator.eyesmod.item;

import net.mcreator.eyesmod.init.EyesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZombieEyeEssenseItem extends Item {
	public ZombieEyeEssenseItem() {
		super(new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
