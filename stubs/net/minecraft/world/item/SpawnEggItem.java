// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/**
 * A record with a type() accessor here; Minecraft's SpawnEggItem is a class extending Item.
 */
public record SpawnEggItem(EntityType type, Item.Properties properties) implements Item {
}
