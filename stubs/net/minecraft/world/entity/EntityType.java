// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> new Player(level), MobCategory.MISC, 0.6f, 1.8f);
    public static final EntityType<LivingEntity> ARMOR_STAND = new EntityType<>(LivingEntity::new, MobCategory.MISC, 0.5f, 1.975f);

    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width;
    private final float height;

    public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
    }

    /** How the game makes an entity from its type alone, as when a world is loaded. */
    public T create(Level level) {
        return factory.create(this, level);
    }

    public MobCategory getCategory() {
        return category;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }
}
