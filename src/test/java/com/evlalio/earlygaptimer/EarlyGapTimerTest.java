/*
 * Runs the game from Main on a command string fed through standard input and checks what it
 * prints, for the HUD countdown and the config screen. The mod is registered once per run, so held
 * items, the use key and the config flag carry over from one play call to the next. Each call puts
 * the real input and output streams back afterwards.
 */
package com.evlalio.earlygaptimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evlalio.earlygaptimer.config.EarlyGapTimerConfig;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class EarlyGapTimerTest {
    private static String play(String commands) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(commands.getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void countdownWhileEatingGoldenApple() throws Exception {
        String shown = play("release off apple main golden_apple use tick 34");
        assertTrue(shown.startsWith("HUD \"1.6 s\" at 198,132 colour FFB0FF80\n"));
        assertTrue(shown.contains("colour FFFFEE77") && shown.contains("colour FFFF8877"));
        // Counts the frames that showed "1.6 s": two of the 34 ticks, the first being the opening
        // line checked above.
        assertEquals(2, shown.split("\"1.6 s\"").length - 1);
        // Output is empty once the use key is released.
        assertEquals("", play("release tick 2"));
        assertEquals("", play("use main apple tick 2"));
        // The use key is still held from the previous call, so an off-hand golden apple alone
        // starts the countdown again from 1.6 s.
        assertTrue(play("off golden_apple tick 1").startsWith("HUD \"1.6 s\""));
    }

    @Test
    public void configScreenTogglesAndSaves() throws Exception {
        Path file = Path.of("config", "earlygaptimer.properties");
        byte[] saved = Files.exists(file) ? Files.readAllBytes(file) : null;
        boolean enabled = EarlyGapTimerConfig.get().isEnabled();
        EarlyGapTimerConfig.get().setEnabled(true);
        try {
            // Done on the second screen returns to the first.
            assertEquals("[Enabled: ON] [Done]\n".repeat(3) + "[Enabled: OFF] [Done]\nno screen\n",
                    play("config config click 1 click 0 click 1"));
            assertEquals("enabled=false", Files.readString(file).trim());
            // With the flag saved as false, a golden apple plus the use key draws nothing.
            assertEquals("", play("release main golden_apple use tick 2"));
        } finally {
            EarlyGapTimerConfig.get().setEnabled(enabled);
            if (saved != null) Files.write(file, saved);
            else Files.delete(file);
        }
    }
}
