// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** A flat world: everything below y = 0 is ground. */
public class Level {
    private final List<Entity> entities = new ArrayList<>();

    public void addFreshEntity(Entity entity) {
        entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public boolean isSolid(Vec3 pos) {
        return pos.y() < 0;
    }

    /** One game tick: every entity ticks, then each player touches what lies in its box. */
    public void tick() {
        for (Entity entity : List.copyOf(entities)) {
            entity.tick();
        }
        List<Entity> ticked = List.copyOf(entities);
        for (Entity entity : ticked) {
            if (entity instanceof Player player) {
                for (Entity other : ticked) {
                    if (other != player && !other.isRemoved() && player.touches(other.position(), 0)) {
                        other.playerTouch(player);
                    }
                }
            }
        }
        entities.removeIf(Entity::isRemoved);
    }
}
