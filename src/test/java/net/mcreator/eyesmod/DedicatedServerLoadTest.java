/*
 * Loads the mod as a dedicated server and checks that no renderer is set up: a RegisterRenderers
 * event posted on the mod bus by hand gets no entries, and ModLoader.renderers stays empty.
 */
package net.mcreator.eyesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	@Test
	void dedicatedServerRegistersNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertTrue(event.renderers.isEmpty());
		assertTrue(ModLoader.renderers.isEmpty());
	}
}
