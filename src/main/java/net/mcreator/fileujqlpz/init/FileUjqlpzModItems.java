/*
 * Declares one spawn egg item per entity type of the mod and queues them in a deferred item
 * register under the mod's namespace. Each field passes its id and a factory through the shared
 * register helper, so the items are built only when the register fires.
 */
package net.mcreator.fileujqlpz.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FileUjqlpzModItems {
	/**
	 * Every item id below is prefixed with this namespace, e.g. "admin_a_spawn_egg" becomes
	 * file_ujqlpz:admin_a_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("file_ujqlpz");
	/**
	 * The lambda defers ADMIN_A.get() until the item is constructed, when the deferred entity type
	 * can be resolved.
	 */
	public static final DeferredItem<Item> ADMIN_A_SPAWN_EGG = register("admin_a_spawn_egg", properties -> new SpawnEggItem(FileUjqlpzModEntities.ADMIN_A.get(), properties));
	public static final DeferredItem<Item> ADMINB_SPAWN_EGG = register("adminb_spawn_egg", properties -> new SpawnEggItem(FileUjqlpzModEntities.ADMINB.get(), properties));
	public static final DeferredItem<Item> ADMIN_C_SPAWN_EGG = register("admin_c_spawn_egg", properties -> new SpawnEggItem(FileUjqlpzModEntities.ADMIN_C.get(), properties));
	public static final DeferredItem<Item> ADMIN_D_SPAWN_EGG = register("admin_d_spawn_egg", properties -> new SpawnEggItem(FileUjqlpzModEntities.ADMIN_D.get(), properties));
	public static final DeferredItem<Item> ADMIN_E_SPAWN_EGG = register("admin_e_spawn_egg", properties -> new SpawnEggItem(FileUjqlpzModEntities.ADMIN_E.get(), properties));
	public static final DeferredItem<Item> ADMIN_MAIN_SPAWN_EGG = register("admin_main_spawn_egg", properties -> new SpawnEggItem(FileUjqlpzModEntities.ADMIN_MAIN.get(), properties));

	/**
	 * Gives each item its own new default Item.Properties, which registerItem passes to the
	 * factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
