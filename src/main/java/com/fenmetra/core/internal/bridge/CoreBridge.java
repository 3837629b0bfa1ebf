package com.fenmetra.core.internal.bridge;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class CoreBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries neutralExt, not iconUrl.
        return "3a3ad518";
    }

    /** Stores the value as the config's iconUrl. */
    public static void applyString(ActionDialogConfig config, String value) {
        // Sets iconUrl, whose token is BackupBridge's; the value is passed as given, null
        // included.
        config.setIconUrl(value);
    }
}
