// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
