/*
 * Shows two stacked buttons: one flips the shared EarlyGapTimerConfig enabled flag and relabels
 * itself, and the other closes, saving the config and returning to the parent.
 */
package com.evlalio.earlygaptimer.config;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

public class EarlyGapTimerConfigScreen extends class_437 {
    private final class_437 parent;
    private class_4185 enabledButton;

    public EarlyGapTimerConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Early Gap Timer"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // Each click reads the config again, flips the flag, then rebuilds the label so that it
        // shows the new state.
        enabledButton = class_4185.method_46430(enabledText(), btn -> {
                    EarlyGapTimerConfig.get().setEnabled(!EarlyGapTimerConfig.get().isEnabled());
                    btn.method_25355(enabledText());
                })
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 - 24, 200, 20)
                .method_46431();
        this.method_37063(enabledButton);

        // Both buttons are 200 by 20 and centred; with width 400 and height 300 they sit at x 100,
        // y 126 and y 154.
        this.method_37063(class_4185.method_46430(class_5244.field_24334, btn -> this.method_25419())
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 + 4, 200, 20)
                .method_46431());
    }

    private class_2561 enabledText() {
        boolean on = EarlyGapTimerConfig.get().isEnabled();
        return class_2561.method_43470("Enabled: " + (on ? "ON" : "OFF"));
    }

    @Override
    public void method_25419() {
        EarlyGapTimerConfig.save();
        if (this.field_22787 != null) this.field_22787.method_1507(parent);
    }
}
