// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public int getMaxDamage() {
        return properties.durability;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    public Map<String, Float> getAttributes() {
        return properties.attributes;
    }

    /**
     * Minecraft's use also takes the hand and returns a result; this one returns nothing and does
     * nothing unless overridden.
     */
    public void use(Level level, Player player) {
    }

    public static class Properties {
        private final Map<String, Float> attributes = new LinkedHashMap<>();
        private int durability;
        private boolean fireResistant;

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }

        public Properties attribute(String name, float value) {
            attributes.put(name, value);
            return this;
        }
    }
}
