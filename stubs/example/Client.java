// Example: plays the game client; prints the renderer of the mob that each spawn egg spawns.
package example;

import net.mcreator.fileujqlpz.FileUjqlpzMod;
import net.mcreator.fileujqlpz.init.FileUjqlpzModEntityRenderers;
import net.mcreator.fileujqlpz.init.FileUjqlpzModItems;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Client {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new FileUjqlpzMod(bus);
		bus.register(FileUjqlpzModEntityRenderers.class);
		var event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		FileUjqlpzModItems.REGISTRY.entries.forEach(egg -> System.out.println(event.renderers.get(((SpawnEggItem) egg).type()).getClass().getSimpleName()));
	}
}
