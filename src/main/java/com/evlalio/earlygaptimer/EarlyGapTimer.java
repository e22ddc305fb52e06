package com.evlalio.earlygaptimer;

import com.evlalio.earlygaptimer.config.EarlyGapTimerConfig;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class EarlyGapTimer implements ClientModInitializer {
    private static final long DURATION_NS = 1_600_000_000L; // 1.6 sec
    private static final int COLOR_GREEN = 0xFFB0FF80; // 0-33%
    private static final int COLOR_YELLOW = 0xFFFFEE77;  // 33-66%
    private static final int COLOR_RED = 0xFFFF8877;   // 66-100%
    private static final int Y_OFFSET = 12; // below crosshair
    private boolean active = false; // Whether timer should be displayed
    private long startTimeNs; // Nanosecond timestamp when timer started

    @Override
    public void onInitializeClient() {
        // Runs at the end of every client tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Early return: no player = no action
            if (client.field_1724 == null) {
                // Clearing here means a timer never carries over once the player is gone.
                active = false;
                return;
            }

            // Check if the player is holding the use key
            boolean usePressed = client.field_1690.field_1904.method_1434();

            // Check if holding golden apple in either hand
            boolean holdingGoldenApple = client.field_1724.method_6047()
                            .method_31574(class_1802.field_8463)
                    || client.field_1724.method_6079()
                            .method_31574(class_1802.field_8463);

            // Start timer when: button pressed AND golden apple held AND not already active
            if (usePressed && holdingGoldenApple && !active) {
                // The !active guard keeps startTimeNs fixed while the key stays held; otherwise
                // every tick would restart the count.
                active = true; // Start timer
                startTimeNs = System.nanoTime(); // Record start time
            }
            // Stop timer when: button released OR item changed
            else if (!usePressed || !holdingGoldenApple) {
                active = false; // Stop timer
            }
            // If active and still valid: continue counting
        });

        // Render HUD overlay callback
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            // Only render if timer is active and the setting is on
            if (!active || !EarlyGapTimerConfig.get().isEnabled()) {
                return;
            }

            // Render the timer display
            renderTimer(drawContext);
        });
    }

    private void renderTimer(class_332 drawContext) {
        class_310 client = class_310.method_1551();
        if (client.field_1772 == null) {
            return;
        }

        // Subtracting two nanoTime readings is the only meaningful use of them; the difference
        // stays correct even if the raw values wrap.
        long diffNs = System.nanoTime() - startTimeNs;
        float remaining = (DURATION_NS - diffNs) / 1_000_000_000.0f;

        // Stop rendering if time is up
        if (remaining <= 0) {
            // The render side ends the timer, since ticks alone never check elapsed time.
            active = false;
            return;
        }

        // Calculate progress (0.0 to 1.0)
        float progress = diffNs / (float) DURATION_NS;

        // Choose color based on progress
        int color = switchColor(progress);

        // Format text to 1 decimal place
        String text = String.format("%.1f s", remaining);

        // Center on screen, slightly below crosshair
        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();
        int textWidth = client.field_1772.method_1727(text);

        // Integer halves, e.g. width 427 and text 30 give 213 - 15 = 198.
        int x = (screenWidth / 2) - (textWidth / 2);
        int y = (screenHeight / 2) + Y_OFFSET; // Below crosshair

        // Draw text with shadow
        drawContext.method_51439(
                client.field_1772,
                class_2561.method_43470(text),
                x,
                y,
                color,
                true
        );
    }

    private static int switchColor(float progress) {
        // Bounds are inclusive: 0.8 s elapsed gives progress 0.5, so yellow with "0.8 s" shown.
        if (progress <= 0.33f) {
            return COLOR_GREEN;
        } else if (progress <= 0.66f) {
            return COLOR_YELLOW;
        } else {
            return COLOR_RED;
        }
    }
}
