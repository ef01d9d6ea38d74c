/*
 * Holds the six entity types of the file_ujqlpz namespace in one deferred register, each built by
 * EntityType's constructor. The constants are suppliers, not types. They give a value only after
 * FileUjqlpzMod has joined REGISTRY to the mod bus, so calling get() on one earlier fails.
 */
package net.mcreator.fileujqlpz.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FileUjqlpzModEntities {
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create("file_ujqlpz");
	public static final Supplier<EntityType> ADMIN_A = REGISTRY.register("admin_a", EntityType::new);
	public static final Supplier<EntityType> ADMINB = REGISTRY.register("adminb", EntityType::new);
	public static final Supplier<EntityType> ADMIN_C = REGISTRY.register("admin_c", EntityType::new);
	public static final Supplier<EntityType> ADMIN_D = REGISTRY.register("admin_d", EntityType::new);
	public static final Supplier<EntityType> ADMIN_E = REGISTRY.register("admin_e", EntityType::new);
	public static final Supplier<EntityType> ADMIN_MAIN = REGISTRY.register("admin_main", EntityType::new);
}
