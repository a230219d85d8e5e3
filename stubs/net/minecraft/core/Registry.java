// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
    private final Map<String, T> byId = new LinkedHashMap<>();

    public void register(String id, T value) {
        byId.put(id, value);
    }

    /**
     * Ids are plain strings here, where Minecraft keys its registries by ResourceLocation.
     */
    public T get(String id) {
        return byId.get(id);
    }

    public String getKey(T value) {
        return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<String> keySet() {
        return byId.keySet();
    }
}
