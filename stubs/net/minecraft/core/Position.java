// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.core;

public interface Position {
    double x();

    double y();

    double z();
}
