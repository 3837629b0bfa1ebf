package com.fenmetra.feature.bridge.internal;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class FeatureBridge {

    /** Stores the value as the config's themeColor. */
    public static void applyString(ActionDialogConfig config, String value) {
        // Sets themeColor, whose token is UsageBridge's.
        config.setThemeColor(value);
    }

    /** Stores the value as the config's neutralExt. */
    public static void applyExtraString(ActionDialogConfig config, String value) {
        // Sets neutralExt, whose token is CoreBridge's, not this class's.
        config.setNeutralExt(value);
    }
}
