/*
 * Holds the mod's creative tab, which load() creates on demand rather than at class
 * initialization.
 */
package net.mcreator.eyesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EyesmodModTabs {
	/**
	 * This stays null until load() runs. Item constructors read it, so load() must come before any
	 * item supplier is called.
	 */
	public static CreativeModeTab TAB_EYE_MOD;

	public static void load() {
		TAB_EYE_MOD = new CreativeModeTab("tabeye_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EyesmodModItems.ELECTRIC_EYE_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
