/*
 * Exercises the chakram in a small simulated level. A player throws it through
 * NeoForgeStart.throwAndWalkOver, the level ticks until it stops, and the player walks onto it to
 * pick it up. Other tests fire it from a dispenser through asProjectile, create it from its entity
 * type alone, and build its renderer by posting RegisterRenderers on the mod bus kept from the
 * load.
 */
package renmevia.weaponsof.india;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.NeoForgeStart;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import renmevia.pisceslibs.entity.ThrowingItemEntity;
import renmevia.pisceslibs.entity.renderer.ThrowingItemEntityRenderer;
import renmevia.weaponsof.india.entities.ChakramEntity;
import renmevia.weaponsof.india.items.ChakramItem;
import renmevia.weaponsof.india.setup.Registrations;

class ThrowTest {
    /**
     * Kept from load() so that the renderer test posts on the same bus NeoForgeStart.load built
     * and registered the mod on.
     */
    static IEventBus modBus;

    @BeforeAll
    static void load() {
        modBus = NeoForgeStart.load();
    }

    @Test
    void thrownChakramHurtsTheTargetAlongTheLookAndIsPickedUp() {
        Level level = new Level();
        Player player = new Player(level);
        player.setMainHandItem(new ItemStack(Registrations.IRON_CHAKRAM.get(), 2));
        // Looking along +x with the armor stand placed four blocks ahead at x 4 puts the target on
        // the throw's line.
        player.setLookAngle(new Vec3(1, 0, 0));
        LivingEntity target = EntityType.ARMOR_STAND.create(level);
        target.setPos(new Vec3(4, 0, 0));
        level.addFreshEntity(player);
        level.addFreshEntity(target);

        ThrowingItemEntity thrown = NeoForgeStart.throwAndWalkOver(level, player);

        assertInstanceOf(ChakramEntity.class, thrown);
        // Throwing takes one chakram out of the two in hand and leaves the other in the hand.
        assertEquals(1, player.getMainHandItem().getCount());
        // The armor stand starts at 20 health, so 17 means the iron chakram dealt 3.
        assertEquals(17.0f, target.getHealth());
        // Walking over it returns the thrown chakram as a single item, and it is the only entry in
        // the inventory.
        assertEquals(1, player.getInventory().size());
        assertSame(Registrations.IRON_CHAKRAM.get(), player.getInventory().get(0).getItem());
        assertEquals(1, player.getInventory().get(0).getCount());
    }

    @Test
    void aMissHurtsNobodyNotEvenTheThrowerAndLiesOnTheGround() {
        Level level = new Level();
        Player player = new Player(level);
        player.setMainHandItem(new ItemStack(Registrations.WOODEN_CHAKRAM.get()));
        // Thrown straight up with no target; the level treats everything below y 0 as solid, so
        // the chakram ends up lying just above the ground.
        player.setLookAngle(new Vec3(0, 1, 0));
        level.addFreshEntity(player);

        ThrowingItemEntity thrown = NeoForgeStart.throwAndWalkOver(level, player);

        assertTrue(thrown.position().y() >= 0 && thrown.position().y() < 0.5);
        // The thrower still has the starting 20 health, so the chakram coming back down does not
        // hit it.
        assertEquals(20.0f, player.getHealth());
        assertSame(Registrations.WOODEN_CHAKRAM.get(), player.getInventory().get(0).getItem());
    }

    @Test
    void dispenserGetsOneChakramAtThePositionShotAlongTheDirection() {
        ItemStack stack = new ItemStack(Registrations.GOLDEN_CHAKRAM.get(), 5);
        ChakramItem item = (ChakramItem) stack.getItem();

        // The stack holds five, but the projectile must carry just one, which is checked through
        // its pickup item below.
        ThrowingItemEntity thrown = item.asProjectile(new Level(), new Vec3(1, 2, 3), stack, Direction.WEST);

        assertInstanceOf(ChakramEntity.class, thrown);
        assertEquals(new Vec3(1, 2, 3), thrown.position());
        // Only the direction is checked, by normalizing the motion, so the launch speed is free to
        // change.
        assertEquals(Direction.WEST.getUnitVec3(), thrown.getDeltaMovement().normalize());
        assertSame(stack.getItem(), thrown.getPickupItem().getItem());
        assertEquals(1, thrown.getPickupItem().getCount());
    }

    @Test
    void chakramFromItsTypeAloneFallsBackToWood() {
        // Made from the type alone with no stack, as when a world loads the entity.
        ThrowingItemEntity chakram = Registrations.CHAKRAM_ENTITY.get().create(new Level());

        assertInstanceOf(ChakramEntity.class, chakram);
        assertEquals(MobCategory.MISC, chakram.getType().getCategory());
        // With no stack given, both the pickup item and the shown item fall back to the wooden
        // chakram.
        assertSame(Registrations.WOODEN_CHAKRAM.get(), chakram.getPickupItem().getItem());
        assertSame(Registrations.WOODEN_CHAKRAM.get(), chakram.getItem().getItem());
    }

    @Test
    void clientRegistersTheChakramRenderer() {
        EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());

        // createRenderer builds the renderer from whatever provider was registered for the chakram
        // type when the event was posted.
        assertInstanceOf(ThrowingItemEntityRenderer.class, renderers.createRenderer(Registrations.CHAKRAM_ENTITY.get()));
    }
}
