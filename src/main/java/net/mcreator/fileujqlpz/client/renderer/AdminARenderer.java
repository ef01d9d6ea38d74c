/*
 * Adds no members, so all of its behaviour comes from MobRenderer.
 */
package net.mcreator.fileujqlpz.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;

public class AdminARenderer extends MobRenderer {
}
