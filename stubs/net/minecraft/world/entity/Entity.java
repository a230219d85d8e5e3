// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final EntityType<?> type;
    private final Level level;
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    /**
     * Minecraft derives the look vector from the entity's rotation; here it is stored directly and
     * starts along +z.
     */
    private Vec3 lookAngle = new Vec3(0, 0, 1);
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public Vec3 position() {
        return position;
    }

    public void setPos(Vec3 position) {
        this.position = position;
    }

    public double getEyeY() {
        return position.y() + type.getHeight() * 0.85;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public Vec3 getLookAngle() {
        return lookAngle;
    }

    public void setLookAngle(Vec3 lookAngle) {
        this.lookAngle = lookAngle.normalize();
    }

    public boolean isRemoved() {
        return removed;
    }

    public void discard() {
        removed = true;
    }

    /**
     * Empty here; Minecraft's Entity.tick runs the base entity tick.
     */
    public void tick() {
    }

    public void playerTouch(Player player) {
    }

    /** Whether the point lies in this entity's box grown by margin on every side. */
    public boolean touches(Vec3 point, double margin) {
        double half = type.getWidth() / 2.0 + margin;
        return Math.abs(point.x() - position.x()) <= half && Math.abs(point.z() - position.z()) <= half
            && point.y() >= position.y() - margin && point.y() <= position.y() + type.getHeight() + margin;
    }
}
