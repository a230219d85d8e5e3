// Example start (not NeoForge's code): plays NeoForge's part for this mod on a client, then the game's for its jobs.
package example;

import java.util.Arrays;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import renmevia.pisceslibs.entity.ThrowingItemEntity;
import renmevia.pisceslibs.item.ThrowingItem;
import renmevia.weaponsof.india.setup.ClientInit;
import renmevia.weaponsof.india.setup.ModSetup;

public final class NeoForgeStart {
    /**
     * Loads the mod as NeoForge does on a client: constructs the @Mod class with the mod bus, registers the client's
     * @EventBusSubscriber classes on it, then posts the registry events in the host's order.
     */
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build();
        new ModSetup(modBus);
        // NeoForge scans the mod for @EventBusSubscriber classes; here only ClientInit is checked,
        // and only its sides.
        if (Arrays.asList(ClientInit.class.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
            modBus.register(ClientInit.class);
        }
        // NeoForge posts a RegisterEvent for every registry; this posts one for items, entity
        // types and creative tabs only, in that order, so handlers for other registries never run.
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
        modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        return modBus;
    }

    /** Arguments: ids of chakrams (such as iron_chakram) to throw, each at a target four blocks ahead. */
    public static void main(String[] args) {
        EntityRenderersEvent.RegisterRenderers renderers = load().post(new EntityRenderersEvent.RegisterRenderers());
        for (String tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
            System.out.println("tab " + tabId + ", title " + tab.getDisplayName().key() + ", icon "
                + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true))) {
                Item item = stack.getItem();
                System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + " durability " + item.getMaxDamage()
                    + " " + item.getAttributes() + (item.isFireResistant() ? " fire resistant" : "")
                    + (item instanceof ThrowingItem thrown ? " thrown damage " + thrown.getDamage() : ""));
            }
        }
        for (String typeId : BuiltInRegistries.ENTITY_TYPE.keySet()) {
            EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(typeId);
            System.out.println("renderer of " + typeId + ": " + renderers.createRenderer(type).getClass().getName());
            if (type.create(new Level()) instanceof ThrowingItemEntity loaded) {
                System.out.println(typeId + " made from its type alone shows " + key(loaded.getItem()) + " and gives back "
                    + key(loaded.getPickupItem()));
            }
        }
        for (String id : args) {
            if (!(BuiltInRegistries.ITEM.get(ModSetup.MODID + ":" + id) instanceof ThrowingItem item)) {
                System.out.println(id + ": not a registered throwing item, skipped");
                continue;
            }
            Level level = new Level();
            ItemStack dispenser = new ItemStack(item, 3);
            ThrowingItemEntity fired = item.asProjectile(level, new Vec3(0, 1, 0), dispenser, Direction.EAST);
            System.out.println(id + ": a dispenser facing east fires " + key(fired.getPickupItem()) + " from "
                + fired.position() + " moving " + fired.getDeltaMovement());
            Player player = new Player(level);
            player.setMainHandItem(new ItemStack(item));
            LivingEntity target = EntityType.ARMOR_STAND.create(level);
            target.setPos(new Vec3(0, 0, 4));
            level.addFreshEntity(player);
            level.addFreshEntity(target);
            float before = target.getHealth();
            throwAndWalkOver(level, player);
            System.out.println(id + ": target health " + before + " -> " + target.getHealth() + ", picked up "
                + player.getInventory().stream().map(NeoForgeStart::key).toList()
                + ", left in hand " + player.getMainHandItem().getCount());
        }
    }

    /** The player throws the chakram in hand, the level ticks until it stops, then the player walks onto it. */
    public static ThrowingItemEntity throwAndWalkOver(Level level, Player player) {
        player.getMainHandItem().getItem().use(level, player);
        ThrowingItemEntity thrown = (ThrowingItemEntity) level.getEntities().get(level.getEntities().size() - 1);
        for (int tick = 0; !thrown.isStopped(); tick++) {
            if (tick == 200) {
                throw new IllegalStateException("the chakram never stopped");
            }
            level.tick();
        }
        player.setPos(thrown.position());
        level.tick();
        return thrown;
    }

    private static String key(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount();
    }
}
