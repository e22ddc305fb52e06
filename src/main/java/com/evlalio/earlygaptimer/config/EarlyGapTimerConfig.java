/*
 * Holds one shared enabled flag, read from config/earlygaptimer.properties on the first get() and
 * written back by save(). The file is read only once, so callers change the flag through
 * setEnabled on the shared instance and then call save() to keep it.
 */
package com.evlalio.earlygaptimer.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class EarlyGapTimerConfig {
    private static final Path FILE = Path.of("config", "earlygaptimer.properties");
    private static EarlyGapTimerConfig instance;
    private boolean enabled = true;

    public static EarlyGapTimerConfig get() {
        if (instance == null) {
            instance = new EarlyGapTimerConfig();
            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(FILE)) {
                properties.load(reader);
                // Only a case-insensitive "true" keeps the timer on, so any other text, such as
                // yes, turns it off, while a missing key keeps the default of true.
                instance.enabled = Boolean.parseBoolean(properties.getProperty("enabled", "true"));
            } catch (IOException e) {
                // A missing or unreadable file leaves the default.
            }
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            // This replaces the whole file with just this key.
            Files.writeString(FILE, "enabled=" + get().enabled + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
