// Replacement for renmevia.pisceslibs, written from its callers in this mod.
package renmevia.pisceslibs.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import renmevia.pisceslibs.item.ThrowingItem;

/**
 * A thrown item in flight. It falls as it flies, hurts the first living entity on its way other than its thrower by
 * the item's thrown damage and stops there, or stops on the ground; a player who then touches it picks the item up.
 */
public abstract class ThrowingItemEntity extends Entity {
    private static final double GRAVITY = 0.03;
    private static final double STEP = 0.1;

    private ItemStack item = ItemStack.EMPTY;
    private LivingEntity owner;
    private boolean stopped;

    public ThrowingItemEntity(EntityType<? extends Entity> type, Level level) {
        super(type, level);
    }

    public ThrowingItemEntity(EntityType<? extends Entity> type, Level level, LivingEntity owner, ItemStack stack) {
        this(type, level, owner.position().x(), owner.getEyeY(), owner.position().z(), stack);
        this.owner = owner;
    }

    public ThrowingItemEntity(EntityType<? extends Entity> type, Level level, double x, double y, double z, ItemStack stack) {
        super(type, level);
        setPos(new Vec3(x, y, z));
        this.item = stack.copyWithCount(1);
    }

    public abstract ItemStack getDefaultPickupItem();

    public abstract Item getDefaultItem();

    public ItemStack getItem() {
        return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
    }

    public ItemStack getPickupItem() {
        return item.isEmpty() ? getDefaultPickupItem() : item;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void shoot(Vec3 direction, float velocity) {
        setDeltaMovement(direction.normalize().scale(velocity));
    }

    @Override
    public void tick() {
        if (stopped) {
            return;
        }
        Vec3 start = position();
        Vec3 motion = getDeltaMovement();
        int steps = Math.max(1, (int) Math.ceil(motion.length() / STEP));
        double margin = getType().getWidth() / 2.0;
        Vec3 at = start;
        for (int i = 1; i <= steps; i++) {
            Vec3 next = start.add(motion.scale((double) i / steps));
            if (level().isSolid(next)) {
                stopAt(at);
                return;
            }
            at = next;
            for (Entity entity : level().getEntities()) {
                if (entity instanceof LivingEntity target && target != owner && !target.isRemoved() && target.touches(at, margin)) {
                    target.hurt(getItem().getItem() instanceof ThrowingItem thrown ? thrown.getDamage() : 0);
                    stopAt(at);
                    return;
                }
            }
        }
        setPos(at);
        setDeltaMovement(motion.add(new Vec3(0, -GRAVITY, 0)));
    }

    private void stopAt(Vec3 at) {
        setPos(at);
        setDeltaMovement(Vec3.ZERO);
        stopped = true;
    }

    @Override
    public void playerTouch(Player player) {
        if (stopped) {
            player.getInventory().add(getPickupItem());
            discard();
        }
    }
}
