// Replacement for renmevia.libs.config, written from its callers in this mod.
package renmevia.libs.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * A mod's config, backed by config/<name>.properties under the game directory (the working directory): the file is
 * written from the provider's defaults when it is missing and read as it is when it is there.
 */
public class SimpleConfig {
    private final Properties values = new Properties();

    private SimpleConfig(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) {
            values.load(reader);
        }
    }

    public static ConfigRequest of(String filename) {
        return new ConfigRequest(filename);
    }

    public static class ConfigRequest {
        private final String filename;
        private ModConfigProvider provider = new ModConfigProvider();

        private ConfigRequest(String filename) {
            this.filename = filename;
        }

        public ConfigRequest provider(ModConfigProvider provider) {
            this.provider = provider;
            return this;
        }

        public SimpleConfig request() {
            Path file = Path.of("config", filename + ".properties");
            try {
                if (Files.notExists(file)) {
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, provider.getDefaults(filename));
                }
                return new SimpleConfig(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
