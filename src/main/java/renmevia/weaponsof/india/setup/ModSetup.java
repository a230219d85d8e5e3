/*
 * Mod entry point whose constructor passes the mod event bus to Registrations and then builds the
 * config.
 */
package renmevia.weaponsof.india.setup;

import renmevia.weaponsof.india.config.ModConfigs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ModSetup.MODID)
public final class ModSetup {

    /**
     * ClientInit's subscriber annotation also reads this value.
     */
    public static final String MODID = "weaponsofindia";

    public ModSetup(IEventBus modEventBus) {
        Registrations.init(modEventBus);
        ModConfigs.registerConfigs();
    }
}
