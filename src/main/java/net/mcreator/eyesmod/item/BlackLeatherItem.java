/*
 * Item with no behavior of its own, whose properties receive TAB_EYE_MOD, 64 and Rarity.RARE. It
 * is part of both armor Ingredients.
 */
package net.mcreator.eyesmod.item;

import net.mcreator.eyesmod.init.EyesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackLeatherItem extends Item {
	public BlackLeatherItem() {
		super(new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
