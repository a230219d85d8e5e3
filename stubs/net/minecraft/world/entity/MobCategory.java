// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.world.entity;

public enum MobCategory {
    MISC
}
