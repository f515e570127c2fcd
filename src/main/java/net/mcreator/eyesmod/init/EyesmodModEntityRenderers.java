/*
 * Client-only handler on the mod event bus that binds the vanilla ThrownItemRenderer to three
 * entity types, so each of them is drawn as its item.
 */
package net.mcreator.eyesmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EyesmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as the renderer factory. Each get() runs when the
		// event fires, so the entity types must already be registered by then.
		event.registerEntityRenderer(EyesmodModEntities.ELECTRIC_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EyesmodModEntities.SUN_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EyesmodModEntities.ZOMBIE_WEAPON.get(), ThrownItemRenderer::new);
	}
}
