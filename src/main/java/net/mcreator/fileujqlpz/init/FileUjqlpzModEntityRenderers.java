/*
 * Registers a client-side renderer for each of the six entity types of the mod when the renderer
 * registration event fires, pairing each deferred entity type with the renderer class that draws
 * it.
 */
package net.mcreator.fileujqlpz.init;

import net.mcreator.fileujqlpz.client.renderer.AdminARenderer;
import net.mcreator.fileujqlpz.client.renderer.AdminCRenderer;
import net.mcreator.fileujqlpz.client.renderer.AdminDRenderer;
import net.mcreator.fileujqlpz.client.renderer.AdminERenderer;
import net.mcreator.fileujqlpz.client.renderer.AdminMAINRenderer;
import net.mcreator.fileujqlpz.client.renderer.AdminbRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus only for the client distribution keeps the renderer classes out of
 * dedicated-server loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FileUjqlpzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each deferred entity type here, so these types must already be registered
		// when the event arrives.
		event.registerEntityRenderer(FileUjqlpzModEntities.ADMIN_A.get(), AdminARenderer::new);
		event.registerEntityRenderer(FileUjqlpzModEntities.ADMINB.get(), AdminbRenderer::new);
		event.registerEntityRenderer(FileUjqlpzModEntities.ADMIN_C.get(), AdminCRenderer::new);
		event.registerEntityRenderer(FileUjqlpzModEntities.ADMIN_D.get(), AdminDRenderer::new);
		event.registerEntityRenderer(FileUjqlpzModEntities.ADMIN_E.get(), AdminERenderer::new);
		event.registerEntityRenderer(FileUjqlpzModEntities.ADMIN_MAIN.get(), AdminMAINRenderer::new);
	}
}
