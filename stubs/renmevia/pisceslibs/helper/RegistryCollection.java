// Replacement for renmevia.pisceslibs, written from its callers in this mod.
package renmevia.pisceslibs.helper;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import renmevia.pisceslibs.enums.RegistryType;

/** The holders of one registry and one namespace; they are registered when the host asks for that registry. */
public class RegistryCollection<T> {
    private final List<RegistryHolder<T>> holders = new ArrayList<>();
    private final RegistryType type;
    private final String namespace;

    public RegistryCollection(RegistryType type, String namespace) {
        this.type = type;
        this.namespace = namespace;
    }

    void add(RegistryHolder<T> holder) {
        holders.add(holder);
    }

    @SuppressWarnings("unchecked")
    public void register(IEventBus eventBus) {
        Registry<T> registry = (Registry<T>) type.getRegistry();
        eventBus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistry() == registry) {
                holders.forEach(holder -> holder.register(registry, namespace));
            }
        });
    }
}
