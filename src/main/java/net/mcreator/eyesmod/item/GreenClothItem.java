/*
 * Item with no behavior that, unlike the other cloths, passes the vanilla CreativeModeTab.f_40753_
 * instead of TAB_EYE_MOD. Because of that, it does not depend on EyesmodModTabs.load().
 */
package net.mcreator.eyesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenClothItem extends Item {
	public GreenClothItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
