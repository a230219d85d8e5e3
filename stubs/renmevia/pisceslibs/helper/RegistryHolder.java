// Replacement for renmevia.pisceslibs, written from its callers in this mod.
package renmevia.pisceslibs.helper;

import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import renmevia.pisceslibs.enums.ItemMaterial;

/** One entry of a RegistryCollection: it builds its object when the registry is filled, and get() gives it back. */
public class RegistryHolder<T> {
    private final String namespace;
    private final String path;
    private final Supplier<T> factory;
    private T value;

    public RegistryHolder(RegistryCollection<T> collection, String namespace, String path, Supplier<T> factory) {
        this.namespace = namespace;
        this.path = path;
        this.factory = factory;
        collection.add(this);
    }

    @SuppressWarnings("unchecked")
    public RegistryHolder(RegistryCollection<T> collection, String namespace, String path, ItemMaterial material,
                          float damage, float speed, boolean fireResistant) {
        this(collection, namespace, path, () -> (T) new Item(weapon(material, damage, speed, fireResistant)));
    }

    /** A weapon with its reach in survival and in creative. */
    @SuppressWarnings("unchecked")
    public RegistryHolder(RegistryCollection<T> collection, String namespace, String path, ItemMaterial material,
                          float damage, float speed, boolean fireResistant, float reach, float creativeReach) {
        this(collection, namespace, path, () -> (T) new Item(weapon(material, damage, speed, fireResistant)
            .attribute("reach", reach).attribute("creative_reach", creativeReach)));
    }

    /** A weapon with the share of a blow that it parries. */
    @SuppressWarnings("unchecked")
    public RegistryHolder(RegistryCollection<T> collection, String namespace, String path, ItemMaterial material,
                          float damage, float speed, boolean fireResistant, float parryShare) {
        this(collection, namespace, path, () -> (T) new Item(weapon(material, damage, speed, fireResistant)
            .attribute("parry_share", parryShare)));
    }

    /** A weapon that the factory makes from its properties and its thrown damage. */
    @SuppressWarnings("unchecked")
    public RegistryHolder(RegistryCollection<T> collection, String namespace, String path, ItemMaterial material,
                          float damage, float speed, boolean fireResistant, BiFunction<Properties, Float, ? extends Item> item) {
        this(collection, namespace, path, () -> (T) item.apply(weapon(material, damage, speed, fireResistant),
            damage + material.getAttackDamageBonus()));
    }

    @SuppressWarnings("unchecked")
    public RegistryHolder(RegistryCollection<T> collection, String namespace, String path,
                          EntityType.EntityFactory<?> entity, MobCategory category, float width, float height) {
        this(collection, namespace, path, () -> (T) new EntityType<>(entity, category, width, height));
    }

    private static Properties weapon(ItemMaterial material, float damage, float speed, boolean fireResistant) {
        Properties properties = new Properties().durability(material.getDurability())
            .attribute("attack_damage", damage + material.getAttackDamageBonus()).attribute("attack_speed", speed);
        return fireResistant ? properties.fireResistant() : properties;
    }

    void register(Registry<T> registry, String collectionNamespace) {
        value = factory.get();
        registry.register(collectionNamespace + ":" + path, value);
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(namespace + ":" + path + " is not registered yet");
        }
        return value;
    }
}
