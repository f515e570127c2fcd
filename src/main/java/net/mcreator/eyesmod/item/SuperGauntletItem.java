/*
 * Plain item with no behavior of its own, listed in the mod's creative tab.
 */
package net.mcreator.eyesmod.item;

import net.mcreator.eyesmod.init.EyesmodModTabs;
import net.minecraft.world.item.Item;

public class SuperGauntletItem extends Item {
	public SuperGauntletItem() {
		super(new Item.Properties().m_41491_(EyesmodModTabs.TAB_EYE_MOD));
	}
}
