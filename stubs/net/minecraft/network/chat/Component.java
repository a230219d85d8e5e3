// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.network.chat;

/** A text shown in the player's language: here only its translation key. */
public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
