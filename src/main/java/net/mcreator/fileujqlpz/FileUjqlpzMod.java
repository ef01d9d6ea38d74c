/*
 * Mod entry point: hands the mod bus to the entity register, then the item register, so entity
 * types are made before items.
 */
package net.mcreator.fileujqlpz;

import net.mcreator.fileujqlpz.init.FileUjqlpzModEntities;
import net.mcreator.fileujqlpz.init.FileUjqlpzModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("file_ujqlpz")
public class FileUjqlpzMod {
	public FileUjqlpzMod(IEventBus bus) {
		FileUjqlpzModEntities.REGISTRY.register(bus);
		FileUjqlpzModItems.REGISTRY.register(bus);
	}
}
