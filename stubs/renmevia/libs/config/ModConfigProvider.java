// Replacement for renmevia.libs.config, written from its callers in this mod.
package renmevia.libs.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ModConfigProvider {
    private final List<Map.Entry<String, ?>> configsList = new ArrayList<>();

    public List<Map.Entry<String, ?>> getConfigsList() {
        return configsList;
    }

    /** The file written when none is there: a header, then each entry as key=default. */
    String getDefaults(String filename) {
        StringBuilder defaults = new StringBuilder("# " + filename + "\n");
        configsList.forEach(entry -> defaults.append(entry.getKey()).append('=').append(entry.getValue()).append('\n'));
        return defaults.toString();
    }
}
