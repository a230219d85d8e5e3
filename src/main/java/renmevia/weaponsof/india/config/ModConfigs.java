/*
 * Builds the mod's config at startup: a new provider gathers entries, SimpleConfig loads the
 * config named weaponsofindiaconfig through that provider, and then the number of entries the
 * provider holds is printed.
 */
package renmevia.weaponsof.india.config;

import renmevia.libs.config.ModConfigProvider;
import renmevia.libs.config.SimpleConfig;

public class ModConfigs {
    public static SimpleConfig CONFIG;

    private static ModConfigProvider configs;

    public static boolean isAlwaysPersistent_DEFAULT = true;
    public static boolean isAlwaysPersistent = isAlwaysPersistent_DEFAULT;

    public static void registerConfigs() {
        configs = new ModConfigProvider();

        // Runs before request() so the provider already holds its entries when the config is
        // built.
        createConfigs();

        CONFIG = SimpleConfig.of("weaponsofindiaconfig").provider(configs).request();

        assignConfigs();
    }

    private static void createConfigs() {
    }

    private static void assignConfigs() {
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}
