/*
 * Throwable chakram item that gives ThrowingItem two projectile factories: one for a chakram
 * thrown by a living entity, and one for a chakram placed at a position.
 */
package renmevia.weaponsof.india.items;

import renmevia.pisceslibs.entity.ThrowingItemEntity;
import renmevia.pisceslibs.item.ThrowingItem;
import renmevia.weaponsof.india.entities.ChakramEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChakramItem extends ThrowingItem {
    public ChakramItem(Item.Properties pProperties, float inDamage) {
        super(pProperties, inDamage);
    }

    @Override
    public ThrowingItemEntity createNewProjectile(Level pLevel, LivingEntity pEntity, ItemStack pStack) {
        return new ChakramEntity(pLevel, pEntity, pStack);
    }

    @Override
    public ThrowingItemEntity createNewProjectile(Level pLevel, Position pPos, ItemStack pStack, Direction pDirection) {
        // Uses a copy holding exactly one item, so the entity never shares the caller's stack. For
        // example, a stack of 5 gives an entity with 1, and the original still holds 5.
        return new ChakramEntity(pLevel, pPos.x(), pPos.y(), pPos.z(), pStack.copyWithCount(1));
    }
}
