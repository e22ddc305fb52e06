/*
 * Supplies the config screen to the ModMenuApi interface by passing the parent to the
 * EarlyGapTimerConfigScreen constructor.
 */
package com.evlalio.earlygaptimer;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import com.evlalio.earlygaptimer.config.EarlyGapTimerConfigScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return EarlyGapTimerConfigScreen::new;
    }
}
