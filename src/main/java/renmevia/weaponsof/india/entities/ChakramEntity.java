/*
 * Defines the thrown chakram projectile on top of the library's ThrowingItemEntity. Two
 * constructors bind it to the registered chakram entity type, and both item fallbacks resolve to
 * the wooden chakram.
 */
package renmevia.weaponsof.india.entities;

import renmevia.pisceslibs.entity.ThrowingItemEntity;
import renmevia.weaponsof.india.setup.Registrations;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChakramEntity extends ThrowingItemEntity {
    /**
     * Takes its type from the caller, while the other two constructors look up the chakram type in
     * Registrations.
     */
    public ChakramEntity(EntityType<? extends Entity> entityType, Level level) {
        super(entityType, level);
    }

    public ChakramEntity(Level level, LivingEntity livingEntity, ItemStack stack) {
        super(Registrations.CHAKRAM_ENTITY.get(), level, livingEntity, stack);
    }

    public ChakramEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(Registrations.CHAKRAM_ENTITY.get(), level, x, y, z, stack);
    }

    /**
     * Builds a new stack on every call, so a caller can change the result without touching later
     * calls.
     */
    @Override
    public ItemStack getDefaultPickupItem() {
        return new ItemStack(Registrations.WOODEN_CHAKRAM.get());
    }

    @Override
    public Item getDefaultItem() {
        return Registrations.WOODEN_CHAKRAM.get();
    }
}
