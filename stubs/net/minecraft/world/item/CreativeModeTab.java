// Host stand-in (plain, not Minecraft's code): called members only.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component displayName;
    private DisplayItemsGenerator displayItems;

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /** What the creative screen does when it opens the tab: the items, in the order they are accepted. */
    public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
        // Minecraft's buildContents fills the tab's own item collections and returns nothing; here
        // each call returns a new list with one single-item stack per accepted item.
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(parameters, item -> items.add(new ItemStack(item)));
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder icon(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder title(Component title) {
            tab.displayName = title;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            tab.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }

    public record ItemDisplayParameters(boolean hasPermissions) {
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }
}
