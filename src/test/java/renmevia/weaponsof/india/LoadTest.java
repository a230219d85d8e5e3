/*
 * Loads the mod once through NeoForgeStart.load, then checks what ends up in the built-in
 * registries: 63 weapon items (nine families times seven materials), the chakram entity type and
 * the creative tab. It also checks the durability, attributes and fire resistance that each item
 * takes from its material. Every test reads the registries filled by that single load in load(),
 * and none registers anything itself.
 */
package renmevia.weaponsof.india;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.NeoForgeStart;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import renmevia.weaponsof.india.items.ChakramItem;
import renmevia.weaponsof.india.setup.Registrations;

class LoadTest {
    static final String[] FAMILIES = {"baghnakh", "bhuj", "chakram", "dandpatta", "katar", "khanda", "lathi", "maduvu", "mudgar"};
    static final String[] MATERIALS = {"wooden", "stone", "copper", "golden", "iron", "diamond", "netherite"};

    @BeforeAll
    static void load() {
        NeoForgeStart.load();
    }

    /**
     * Registry.get returns null for an id that was never registered, so a misspelt path fails
     * later as a NullPointerException in the caller rather than here.
     */
    static Item item(String path) {
        return BuiltInRegistries.ITEM.get("weaponsofindia:" + path);
    }

    /**
     * Ids are built material by material inside each family: wooden_baghnakh, stone_baghnakh up to
     * netherite_baghnakh, then wooden_bhuj. Tests compare this order exactly, so FAMILIES and
     * MATERIALS must follow the mod's registration order.
     */
    static List<String> weaponIds() {
        List<String> ids = new ArrayList<>();
        for (String family : FAMILIES) {
            for (String material : MATERIALS) {
                ids.add("weaponsofindia:" + material + "_" + family);
            }
        }
        return ids;
    }

    @Test
    void registersEveryHolderUnderTheModId() {
        // keySet keeps insertion order, so this checks both that exactly these 63 ids were
        // registered and that they came in this order.
        assertEquals(weaponIds(), List.copyOf(BuiltInRegistries.ITEM.keySet()));
        assertSame(Registrations.CHAKRAM_ENTITY.get(), BuiltInRegistries.ENTITY_TYPE.get("weaponsofindia:chakram"));
        assertSame(Registrations.CUSTOM_TAB.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get("weaponsofindia:custom_tab"));
        assertSame(Registrations.IRON_KHANDA.get(), item("iron_khanda"));
    }

    @Test
    void weaponTakesDurabilityDamageAndSpeedFromItsMaterial() {
        Item khanda = item("iron_khanda");
        assertEquals(250, khanda.getMaxDamage());
        // getAttributes is an insertion-ordered map, but Map.equals ignores order, so only the
        // names and values have to match.
        assertEquals(Map.of("attack_damage", 7.0f, "attack_speed", -2.8f), khanda.getAttributes());
        // Each row is durability/attack damage/fire resistance for one material, in MATERIALS
        // order. Only netherite is fire resistant, and golden has the lowest durability at 32.
        List<Object> table = new ArrayList<>();
        for (String material : MATERIALS) {
            Item baghnakh = item(material + "_baghnakh");
            table.add(baghnakh.getMaxDamage() + "/" + baghnakh.getAttributes().get("attack_damage") + "/" + baghnakh.isFireResistant());
        }
        assertEquals(List.of("59/1.0/false", "131/2.0/false", "190/2.0/false", "32/1.0/false", "250/3.0/false",
            "1561/4.0/false", "2031/5.0/true"), table);
    }

    @Test
    void reachAndParryFormsKeepTheirExtraValues() {
        assertEquals(Map.of("attack_damage", 4.0f, "attack_speed", -2.6f, "reach", 3.25f, "creative_reach", 5.25f),
            item("wooden_dandpatta").getAttributes());
        assertEquals(6.5f, item("netherite_lathi").getAttributes().get("creative_reach"));
        List<Float> parry = new ArrayList<>();
        for (String material : MATERIALS) {
            parry.add(item(material + "_maduvu").getAttributes().get("parry_share"));
        }
        // parry_share rises with the material, from 0.5 for wood to 0.9 for netherite, with stone,
        // copper and gold all at 0.6.
        assertEquals(List.of(0.5f, 0.6f, 0.6f, 0.6f, 0.7f, 0.8f, 0.9f), parry);
    }

    @Test
    void chakramComesFromItsFactoryWithThrownDamage() {
        // assertInstanceOf returns the cast item, so the thrown damage from getDamage can be read
        // without a separate cast.
        ChakramItem chakram = assertInstanceOf(ChakramItem.class, item("diamond_chakram"));
        assertEquals(4.0f, chakram.getDamage());
        assertEquals(1561, chakram.getMaxDamage());
        assertEquals(-1.0f, chakram.getAttributes().get("attack_speed"));
    }

    @Test
    void creativeTabListsTheWeaponsInOrder() {
        CreativeModeTab tab = Registrations.CUSTOM_TAB.get();
        assertEquals(Component.translatable("weaponsofindia.custom_tab"), tab.getDisplayName());
        assertSame(item("golden_dandpatta"), tab.getIconItem().getItem());
        // The tab's items are built as the creative screen would build them and mapped back to
        // ids, so the tab must list every weapon in registration order.
        List<String> shown = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)).stream()
            .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
        assertEquals(weaponIds(), shown);
    }
}
