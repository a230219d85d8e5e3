// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final Vec3 unit;

    Direction(int x, int y, int z) {
        this.unit = new Vec3(x, y, z);
    }

    public Vec3 getUnitVec3() {
        return unit;
    }
}
