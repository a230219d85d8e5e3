// Replacement for renmevia.pisceslibs, written from its callers in this mod.
package renmevia.pisceslibs.item;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileItem;
import net.minecraft.world.level.Level;
import renmevia.pisceslibs.entity.ThrowingItemEntity;

/** A weapon that is thrown by its user or fired by a dispenser, and hurts what it hits by its thrown damage. */
public abstract class ThrowingItem extends Item implements ProjectileItem {
    private static final float VELOCITY = 1.5f;

    private final float damage;

    public ThrowingItem(Item.Properties properties, float damage) {
        super(properties);
        this.damage = damage;
    }

    public float getDamage() {
        return damage;
    }

    public abstract ThrowingItemEntity createNewProjectile(Level level, LivingEntity entity, ItemStack stack);

    public abstract ThrowingItemEntity createNewProjectile(Level level, Position pos, ItemStack stack, Direction direction);

    @Override
    public void use(Level level, Player player) {
        ItemStack stack = player.getMainHandItem();
        ThrowingItemEntity projectile = createNewProjectile(level, player, stack);
        projectile.shoot(player.getLookAngle(), VELOCITY);
        level.addFreshEntity(projectile);
        stack.shrink(1);
    }

    @Override
    public ThrowingItemEntity asProjectile(Level level, Position pos, ItemStack stack, Direction direction) {
        ThrowingItemEntity projectile = createNewProjectile(level, pos, stack, direction);
        projectile.shoot(direction.getUnitVec3(), VELOCITY);
        return projectile;
    }
}
