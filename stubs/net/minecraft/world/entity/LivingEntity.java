// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private float health = 20.0f;

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public float getHealth() {
        return health;
    }

    public void hurt(float amount) {
        health = Math.max(0, health - amount);
    }
}
