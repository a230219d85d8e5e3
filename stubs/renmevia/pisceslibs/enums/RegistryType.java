// Replacement for renmevia.pisceslibs, written from its callers in this mod.
package renmevia.pisceslibs.enums;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public enum RegistryType {
    ITEM(BuiltInRegistries.ITEM), ENTITY(BuiltInRegistries.ENTITY_TYPE), CREATIVE_TAB(BuiltInRegistries.CREATIVE_MODE_TAB);

    private final Registry<?> registry;

    RegistryType(Registry<?> registry) {
        this.registry = registry;
    }

    public Registry<?> getRegistry() {
        return registry;
    }
}
