// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** An item that a dispenser fires: the game asks it for its projectile, then adds that to the level. */
public interface ProjectileItem {
    Entity asProjectile(Level level, Position pos, ItemStack stack, Direction direction);
}
