/*
 * Mod entry point: it creates the creative tab, then hooks the item and entity type deferred
 * registers to the mod event bus, which fills them when registration fires.
 */
package net.mcreator.eyesmod;

import net.mcreator.eyesmod.init.EyesmodModEntities;
import net.mcreator.eyesmod.init.EyesmodModItems;
import net.mcreator.eyesmod.init.EyesmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eyesmod")
public class EyesmodMod {
	public EyesmodMod() {
		// The tab must exist before registration builds the items that read it.
		EyesmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EyesmodModItems.REGISTRY.register(bus);
		EyesmodModEntities.REGISTRY.register(bus);
	}
}
