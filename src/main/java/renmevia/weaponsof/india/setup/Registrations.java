/*
 * Declares the mod's items, one projectile entity and one creative tab as static holders in the
 * weaponsofindia namespace, and hands their three collections to an event bus through init. Nine
 * weapon families each come in seven materials, from wood to netherite. Within a family the
 * numeric arguments are shared, and only the material and the final boolean change, except the
 * maduvu, whose last float rises with material. The chakram items and the chakram entity are built
 * through constructor references, the entity under a raw-typed holder. The tab lists all
 * sixty-three items in a fixed order and takes its icon from the golden dandpatta.
 */
package renmevia.weaponsof.india.setup;

import renmevia.pisceslibs.enums.ItemMaterial;
import renmevia.pisceslibs.enums.RegistryType;
import renmevia.pisceslibs.helper.RegistryCollection;
import renmevia.pisceslibs.helper.RegistryHolder;
import renmevia.weaponsof.india.entities.ChakramEntity;
import renmevia.weaponsof.india.items.ChakramItem;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;

/**
 * Every member is static, so the class is used without an instance. All holders are built during
 * class initialization, in the order they appear.
 */
public class Registrations {

  /**
   * This is the item collection. It must stay declared above every item holder, because static
   * fields initialize top to bottom, and a holder declared earlier would receive null for ITEMS.
   */
  public static final RegistryCollection<Item> ITEMS = new RegistryCollection<>(
    RegistryType.ITEM,
    "weaponsofindia"
  );
  /**
   * The wildcard type lets one collection hold entity types of differing entity classes.
   * CHAKRAM_ENTITY is its only entry here, and it is built with a raw RegistryHolder whose
   * unchecked and raw-type warnings are suppressed.
   */
  public static final RegistryCollection<EntityType<?>> ENTITIES = new RegistryCollection<>(
    RegistryType.ENTITY,
    "weaponsofindia"
  );
  /**
   * Same namespace string as the other two collections. Each holder below repeats it, so a new
   * entry should pass the same value to stay in this namespace.
   */
  public static final RegistryCollection<CreativeModeTab> CREATIVE_MODE_TABS = new RegistryCollection<>(
    RegistryType.CREATIVE_TAB,
    "weaponsofindia"
  );
  /**
   * Invoking this static method first completes initialization of the class. So every holder field
   * below has already been constructed with its collection before any register call here runs.
   */
  public static void init(IEventBus eventBus) {
    // Collections are registered in the order entities, items, tabs. The tab's displayItems lambda
    // reads item holders, but the tab builder only stores that lambda; it is not run during this
    // call.
    ENTITIES.register(eventBus);
    ITEMS.register(eventBus);
    CREATIVE_MODE_TABS.register(eventBus);
  }

  //Weapons
  public static final RegistryHolder<Item> WOODEN_BAGH_NAKH =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "wooden_baghnakh",
      ItemMaterial.WOOD,
      1.0f,
      0.0f,
      false
    );
  /**
   * The bagh nakh family passes 1.0f and 0.0f for every material and uses the shortest
   * constructor, with no factory and no extra floats. Only the id, the material and the boolean
   * differ between its seven entries.
   */
  public static final RegistryHolder<Item> STONE_BAGH_NAKH =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "stone_baghnakh",
      ItemMaterial.STONE,
      1.0f,
      0.0f,
      false
    );
  public static final RegistryHolder<Item> COPPER_BAGH_NAKH =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "copper_baghnakh",
      ItemMaterial.COPPER,
      1.0f,
      0.0f,
      false
    );
  public static final RegistryHolder<Item> GOLDEN_BAGH_NAKH =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "golden_baghnakh",
      ItemMaterial.GOLD,
      1.0f,
      0.0f,
      false
    );
  public static final RegistryHolder<Item> IRON_BAGH_NAKH =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "iron_baghnakh",
      ItemMaterial.IRON,
      1.0f,
      0.0f,
      false
    );
  public static final RegistryHolder<Item> DIAMOND_BAGH_NAKH =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "diamond_baghnakh",
      ItemMaterial.DIAMOND,
      1.0f,
      0.0f,
      false
    );
  /**
   * Netherite is the only tier in each of the nine families that passes true for the final
   * boolean; every other material passes false.
   */
  public static final RegistryHolder<Item> NETHERITE_BAGH_NAKH =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "netherite_baghnakh",
      ItemMaterial.NETHERITE,
      1.0f,
      0.0f,
      true
    );

  /**
   * The bhuj and mudgar families pass the identical pair 3.5f and -2.5f, so they are configured
   * alike apart from their ids. Editing one family's pair leaves the other untouched, because each
   * entry spells out its own values.
   */
  public static final RegistryHolder<Item> WOODEN_BHUJ =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "wooden_bhuj",
      ItemMaterial.WOOD,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> STONE_BHUJ =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "stone_bhuj",
      ItemMaterial.STONE,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> COPPER_BHUJ =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "copper_bhuj",
      ItemMaterial.COPPER,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> GOLDEN_BHUJ =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "golden_bhuj",
      ItemMaterial.GOLD,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> IRON_BHUJ =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "iron_bhuj",
      ItemMaterial.IRON,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> DIAMOND_BHUJ =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "diamond_bhuj",
      ItemMaterial.DIAMOND,
      3.5f,
      -2.5f,
      false
    );
  /**
   * Like every netherite entry, this one differs from the diamond entry above only in material, id
   * and the true flag.
   */
  public static final RegistryHolder<Item> NETHERITE_BHUJ =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "netherite_bhuj",
      ItemMaterial.NETHERITE,
      3.5f,
      -2.5f,
      true
    );

  /**
   * The chakram is the only item family that adds a trailing constructor reference. The holder is
   * handed ChakramItem::new rather than a ready item, so the item is built by that constructor.
   * Its first two floats are 1.0f and -1.0f in every tier.
   */
  public static final RegistryHolder<Item> WOODEN_CHAKRAM =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "wooden_chakram",
      ItemMaterial.WOOD,
      1.0f,
      -1.0f,
      false,
      ChakramItem::new
    );
  public static final RegistryHolder<Item> STONE_CHAKRAM =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "stone_chakram",
      ItemMaterial.STONE,
      1.0f,
      -1.0f,
      false,
      ChakramItem::new
    );
  public static final RegistryHolder<Item> COPPER_CHAKRAM =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "copper_chakram",
      ItemMaterial.COPPER,
      1.0f,
      -1.0f,
      false,
      ChakramItem::new
    );
  public static final RegistryHolder<Item> GOLDEN_CHAKRAM =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "golden_chakram",
      ItemMaterial.GOLD,
      1.0f,
      -1.0f,
      false,
      ChakramItem::new
    );
  public static final RegistryHolder<Item> IRON_CHAKRAM =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "iron_chakram",
      ItemMaterial.IRON,
      1.0f,
      -1.0f,
      false,
      ChakramItem::new
    );
  public static final RegistryHolder<Item> DIAMOND_CHAKRAM =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "diamond_chakram",
      ItemMaterial.DIAMOND,
      1.0f,
      -1.0f,
      false,
      ChakramItem::new
    );
  public static final RegistryHolder<Item> NETHERITE_CHAKRAM =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "netherite_chakram",
      ItemMaterial.NETHERITE,
      1.0f,
      -1.0f,
      true,
      ChakramItem::new
    );

  /**
   * Dandpatta and lathi are the only families with two extra floats after the boolean. Here they
   * are 3.25f and 5.25f, a gap of 2.0f, the same gap the lathi has between 4.5f and 6.5f.
   */
  public static final RegistryHolder<Item> WOODEN_DANDPATTA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "wooden_dandpatta",
      ItemMaterial.WOOD,
      4.0f,
      -2.6f,
      false,
      3.25f,
      5.25f
    );
  public static final RegistryHolder<Item> STONE_DANDPATTA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "stone_dandpatta",
      ItemMaterial.STONE,
      4.0f,
      -2.6f,
      false,
      3.25f,
      5.25f
    );
  public static final RegistryHolder<Item> COPPER_DANDPATTA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "copper_dandpatta",
      ItemMaterial.COPPER,
      4.0f,
      -2.6f,
      false,
      3.25f,
      5.25f
    );
  public static final RegistryHolder<Item> GOLDEN_DANDPATTA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "golden_dandpatta",
      ItemMaterial.GOLD,
      4.0f,
      -2.6f,
      false,
      3.25f,
      5.25f
    );
  public static final RegistryHolder<Item> IRON_DANDPATTA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "iron_dandpatta",
      ItemMaterial.IRON,
      4.0f,
      -2.6f,
      false,
      3.25f,
      5.25f
    );
  public static final RegistryHolder<Item> DIAMOND_DANDPATTA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "diamond_dandpatta",
      ItemMaterial.DIAMOND,
      4.0f,
      -2.6f,
      false,
      3.25f,
      5.25f
    );
  public static final RegistryHolder<Item> NETHERITE_DANDPATTA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "netherite_dandpatta",
      ItemMaterial.NETHERITE,
      4.0f,
      -2.6f,
      true,
      3.25f,
      5.25f
    );

  /**
   * Katar values lie between those of the bagh nakh and the bhuj on both floats. The first float
   * runs 1.0f, 2.0f, 3.5f across the three families, and the second runs 0.0f, -1.5f, -2.5f.
   */
  public static final RegistryHolder<Item> WOODEN_KATAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "wooden_katar",
      ItemMaterial.WOOD,
      2.0f,
      -1.5f,
      false
    );
  public static final RegistryHolder<Item> STONE_KATAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "stone_katar",
      ItemMaterial.STONE,
      2.0f,
      -1.5f,
      false
    );
  public static final RegistryHolder<Item> COPPER_KATAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "copper_katar",
      ItemMaterial.COPPER,
      2.0f,
      -1.5f,
      false
    );
  public static final RegistryHolder<Item> GOLDEN_KATAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "golden_katar",
      ItemMaterial.GOLD,
      2.0f,
      -1.5f,
      false
    );
  public static final RegistryHolder<Item> IRON_KATAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "iron_katar",
      ItemMaterial.IRON,
      2.0f,
      -1.5f,
      false
    );
  public static final RegistryHolder<Item> DIAMOND_KATAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "diamond_katar",
      ItemMaterial.DIAMOND,
      2.0f,
      -1.5f,
      false
    );
  public static final RegistryHolder<Item> NETHERITE_KATAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "netherite_katar",
      ItemMaterial.NETHERITE,
      2.0f,
      -1.5f,
      true
    );

  /**
   * The khanda has the highest first float of all nine families, 5.0f. It shares its second float,
   * -2.8f, with the lathi.
   */
  public static final RegistryHolder<Item> WOODEN_KHANDA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "wooden_khanda",
      ItemMaterial.WOOD,
      5.0f,
      -2.8f,
      false
    );
  public static final RegistryHolder<Item> STONE_KHANDA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "stone_khanda",
      ItemMaterial.STONE,
      5.0f,
      -2.8f,
      false
    );
  public static final RegistryHolder<Item> COPPER_KHANDA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "copper_khanda",
      ItemMaterial.COPPER,
      5.0f,
      -2.8f,
      false
    );
  public static final RegistryHolder<Item> GOLDEN_KHANDA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "golden_khanda",
      ItemMaterial.GOLD,
      5.0f,
      -2.8f,
      false
    );
  public static final RegistryHolder<Item> IRON_KHANDA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "iron_khanda",
      ItemMaterial.IRON,
      5.0f,
      -2.8f,
      false
    );
  public static final RegistryHolder<Item> DIAMOND_KHANDA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "diamond_khanda",
      ItemMaterial.DIAMOND,
      5.0f,
      -2.8f,
      false
    );
  public static final RegistryHolder<Item> NETHERITE_KHANDA =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "netherite_khanda",
      ItemMaterial.NETHERITE,
      5.0f,
      -2.8f,
      true
    );

  /**
   * The lathi pairs 3.0f with -2.8f, then passes 4.5f and 6.5f. Each extra value is 1.25f above
   * the dandpatta's: 4.5 - 3.25 = 1.25 and 6.5 - 5.25 = 1.25.
   */
  public static final RegistryHolder<Item> WOODEN_LATHI =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "wooden_lathi",
      ItemMaterial.WOOD,
      3.0f,
      -2.8f,
      false,
      4.5f,
      6.5f
    );
  public static final RegistryHolder<Item> STONE_LATHI =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "stone_lathi",
      ItemMaterial.STONE,
      3.0f,
      -2.8f,
      false,
      4.5f,
      6.5f
    );
  public static final RegistryHolder<Item> COPPER_LATHI =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "copper_lathi",
      ItemMaterial.COPPER,
      3.0f,
      -2.8f,
      false,
      4.5f,
      6.5f
    );
  public static final RegistryHolder<Item> GOLDEN_LATHI =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "golden_lathi",
      ItemMaterial.GOLD,
      3.0f,
      -2.8f,
      false,
      4.5f,
      6.5f
    );
  public static final RegistryHolder<Item> IRON_LATHI =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "iron_lathi",
      ItemMaterial.IRON,
      3.0f,
      -2.8f,
      false,
      4.5f,
      6.5f
    );
  public static final RegistryHolder<Item> DIAMOND_LATHI =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "diamond_lathi",
      ItemMaterial.DIAMOND,
      3.0f,
      -2.8f,
      false,
      4.5f,
      6.5f
    );
  public static final RegistryHolder<Item> NETHERITE_LATHI =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "netherite_lathi",
      ItemMaterial.NETHERITE,
      3.0f,
      -2.8f,
      true,
      4.5f,
      6.5f
    );

  /**
   * The maduvu is the only family with a single extra float, and the only family whose values
   * change with material. That float is 0.5f for wood; 0.6f for stone, copper and gold; 0.7f for
   * iron; 0.8f for diamond; and 0.9f for netherite. The first two floats stay 1.0f and -2.0f
   * throughout.
   */
  public static final RegistryHolder<Item> WOODEN_MADUVU =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "wooden_maduvu",
      ItemMaterial.WOOD,
      1.0f,
      -2.0f,
      false,
      0.5f
    );
  /**
   * Stone, copper and gold all pass 0.6f, so these three tiers share the extra value despite their
   * different materials.
   */
  public static final RegistryHolder<Item> STONE_MADUVU =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "stone_maduvu",
      ItemMaterial.STONE,
      1.0f,
      -2.0f,
      false,
      0.6f
    );
  public static final RegistryHolder<Item> COPPER_MADUVU =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "copper_maduvu",
      ItemMaterial.COPPER,
      1.0f,
      -2.0f,
      false,
      0.6f
    );
  public static final RegistryHolder<Item> GOLDEN_MADUVU =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "golden_maduvu",
      ItemMaterial.GOLD,
      1.0f,
      -2.0f,
      false,
      0.6f
    );
  public static final RegistryHolder<Item> IRON_MADUVU =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "iron_maduvu",
      ItemMaterial.IRON,
      1.0f,
      -2.0f,
      false,
      0.7f
    );
  public static final RegistryHolder<Item> DIAMOND_MADUVU =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "diamond_maduvu",
      ItemMaterial.DIAMOND,
      1.0f,
      -2.0f,
      false,
      0.8f
    );
  /**
   * Netherite's 0.9f is 0.4f above wood's 0.5f. It continues the 0.1f step per tier that starts at
   * iron.
   */
  public static final RegistryHolder<Item> NETHERITE_MADUVU =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "netherite_maduvu",
      ItemMaterial.NETHERITE,
      1.0f,
      -2.0f,
      true,
      0.9f
    );

  /**
   * Mudgar is the last family. The tab below lists its entries by hand, so any family added after
   * this one must also be appended to displayItems to appear there.
   */
  public static final RegistryHolder<Item> WOODEN_MUDGAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "wooden_mudgar",
      ItemMaterial.WOOD,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> STONE_MUDGAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "stone_mudgar",
      ItemMaterial.STONE,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> COPPER_MUDGAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "copper_mudgar",
      ItemMaterial.COPPER,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> GOLDEN_MUDGAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "golden_mudgar",
      ItemMaterial.GOLD,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> IRON_MUDGAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "iron_mudgar",
      ItemMaterial.IRON,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> DIAMOND_MUDGAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "diamond_mudgar",
      ItemMaterial.DIAMOND,
      3.5f,
      -2.5f,
      false
    );
  public static final RegistryHolder<Item> NETHERITE_MUDGAR =
    new RegistryHolder<>(
      ITEMS,
      "weaponsofindia",
      "netherite_mudgar",
      ItemMaterial.NETHERITE,
      3.5f,
      -2.5f,
      true
    );

  //Entities
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final RegistryHolder<EntityType<ChakramEntity>> CHAKRAM_ENTITY =
    new RegistryHolder(
      ENTITIES,
      "weaponsofindia",
      "chakram",
      ChakramEntity::new,
      MobCategory.MISC,
      0.25f,
      0.25f
    );

  //Creative TAB
  public static final RegistryHolder<CreativeModeTab> CUSTOM_TAB = new RegistryHolder<>(
    CREATIVE_MODE_TABS,
    "weaponsofindia",
    "custom_tab",
    () ->
      CreativeModeTab
        .builder()
        .icon(() -> new ItemStack(GOLDEN_DANDPATTA.get()))
        .title(Component.translatable("weaponsofindia.custom_tab"))
        .displayItems((parameters, output) -> {
          // This lambda runs when the tab's contents are built, not when CUSTOM_TAB is created. By
          // then each holder's get() can return its item. Entries appear in the order accepted:
          // family by family, and within each family wood, stone, copper, gold, iron, diamond,
          // netherite.
          output.accept(WOODEN_BAGH_NAKH.get());
          output.accept(STONE_BAGH_NAKH.get());
          output.accept(COPPER_BAGH_NAKH.get());
          output.accept(GOLDEN_BAGH_NAKH.get());
          output.accept(IRON_BAGH_NAKH.get());
          output.accept(DIAMOND_BAGH_NAKH.get());
          output.accept(NETHERITE_BAGH_NAKH.get());

          output.accept(WOODEN_BHUJ.get());
          output.accept(STONE_BHUJ.get());
          output.accept(COPPER_BHUJ.get());
          output.accept(GOLDEN_BHUJ.get());
          output.accept(IRON_BHUJ.get());
          output.accept(DIAMOND_BHUJ.get());
          output.accept(NETHERITE_BHUJ.get());

          // All seven chakram entries here are ChakramItem instances, built by the factory given
          // to their holders.
          output.accept(WOODEN_CHAKRAM.get());
          output.accept(STONE_CHAKRAM.get());
          output.accept(COPPER_CHAKRAM.get());
          output.accept(GOLDEN_CHAKRAM.get());
          output.accept(IRON_CHAKRAM.get());
          output.accept(DIAMOND_CHAKRAM.get());
          output.accept(NETHERITE_CHAKRAM.get());

          // GOLDEN_DANDPATTA, accepted here, is also the item the tab's icon supplier wraps in an
          // ItemStack. Renaming or removing that holder affects both the listing and the icon.
          output.accept(WOODEN_DANDPATTA.get());
          output.accept(STONE_DANDPATTA.get());
          output.accept(COPPER_DANDPATTA.get());
          output.accept(GOLDEN_DANDPATTA.get());
          output.accept(IRON_DANDPATTA.get());
          output.accept(DIAMOND_DANDPATTA.get());
          output.accept(NETHERITE_DANDPATTA.get());

          output.accept(WOODEN_KATAR.get());
          output.accept(STONE_KATAR.get());
          output.accept(COPPER_KATAR.get());
          output.accept(GOLDEN_KATAR.get());
          output.accept(IRON_KATAR.get());
          output.accept(DIAMOND_KATAR.get());
          output.accept(NETHERITE_KATAR.get());

          output.accept(WOODEN_KHANDA.get());
          output.accept(STONE_KHANDA.get());
          output.accept(COPPER_KHANDA.get());
          output.accept(GOLDEN_KHANDA.get());
          output.accept(IRON_KHANDA.get());
          output.accept(DIAMOND_KHANDA.get());
          output.accept(NETHERITE_KHANDA.get());

          output.accept(WOODEN_LATHI.get());
          output.accept(STONE_LATHI.get());
          output.accept(COPPER_LATHI.get());
          output.accept(GOLDEN_LATHI.get());
          output.accept(IRON_LATHI.get());
          output.accept(DIAMOND_LATHI.get());
          output.accept(NETHERITE_LATHI.get());

          // The maduvu tiers are listed in the same material order as the others, so their rising
          // extra float also rises down the tab, apart from the three shared 0.6f entries.
          output.accept(WOODEN_MADUVU.get());
          output.accept(STONE_MADUVU.get());
          output.accept(COPPER_MADUVU.get());
          output.accept(GOLDEN_MADUVU.get());
          output.accept(IRON_MADUVU.get());
          output.accept(DIAMOND_MADUVU.get());
          output.accept(NETHERITE_MADUVU.get());

          output.accept(WOODEN_MUDGAR.get());
          output.accept(STONE_MUDGAR.get());
          output.accept(COPPER_MUDGAR.get());
          output.accept(GOLDEN_MUDGAR.get());
          output.accept(IRON_MUDGAR.get());
          output.accept(DIAMOND_MUDGAR.get());
          // An item holder left out of this list is still constructed with ITEMS, but this tab
          // would not show it.
          output.accept(NETHERITE_MUDGAR.get());
        })
        .build()
  );
}
