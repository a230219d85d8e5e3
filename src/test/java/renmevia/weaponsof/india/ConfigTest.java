/*
 * Checks the mod's config handling against one properties file under config in the working
 * directory. When the file is absent, constructing ModSetup with a fresh bus must write a default
 * file and print a count. ModConfigs.registerConfigs must not overwrite a file that already
 * exists.
 */
package renmevia.weaponsof.india;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import org.junit.jupiter.api.Test;
import renmevia.weaponsof.india.config.ModConfigs;
import renmevia.weaponsof.india.setup.ModSetup;

/** Runs in target/game, the tests' game directory. */
class ConfigTest {
    static final Path FILE = Path.of("config", "weaponsofindiaconfig.properties");

    @Test
    void loadingWritesTheDefaultFileAndReportsTheCount() throws Exception {
        Files.deleteIfExists(FILE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped for a buffer while the mod loads and is restored in finally, so a
        // constructor that throws still leaves the console working for later tests.
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            new ModSetup(BusBuilder.builder().build());
        } finally {
            System.setOut(console);
        }
        assertTrue(Files.readString(FILE).startsWith("# weaponsofindiaconfig"));
        assertTrue(out.toString().contains("All 0 have been set properly"));
    }

    @Test
    void anEditedFileIsLeftAsItIs() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "edited=true\n");
        ModConfigs.registerConfigs();
        assertEquals("edited=true\n", Files.readString(FILE));
    }
}
