// Replacement for renmevia.pisceslibs, written from its callers in this mod.
package renmevia.pisceslibs.enums;

/** The game's tool tiers: durability and the bonus added to a weapon's attack damage. */
public enum ItemMaterial {
    WOOD(59, 0), STONE(131, 1), COPPER(190, 1), GOLD(32, 0), IRON(250, 2), DIAMOND(1561, 3), NETHERITE(2031, 4);

    private final int durability;
    private final float attackDamageBonus;

    ItemMaterial(int durability, float attackDamageBonus) {
        this.durability = durability;
        this.attackDamageBonus = attackDamageBonus;
    }

    public int getDurability() {
        return durability;
    }

    public float getAttackDamageBonus() {
        return attackDamageBonus;
    }
}
