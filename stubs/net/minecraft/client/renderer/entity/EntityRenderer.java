// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws one kind of entity; this stand-in draws nothing. */
public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }
}
