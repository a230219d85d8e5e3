// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * Minecraft's player has a fixed-slot Inventory; here it is a plain list of stacks.
     */
    private final List<ItemStack> inventory = new ArrayList<>();
    private ItemStack mainHandItem = ItemStack.EMPTY;

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public List<ItemStack> getInventory() {
        return inventory;
    }

    public ItemStack getMainHandItem() {
        return mainHandItem;
    }

    public void setMainHandItem(ItemStack stack) {
        this.mainHandItem = stack;
    }
}
