// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final HashMap<Object, Object> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, Supplier<?> provider) {
			// Builds the renderer at once and keeps it in a public map; NeoForge keeps the
			// provider and calls it later with a context.
			renderers.put(type, provider.get());
		}
	}
}
