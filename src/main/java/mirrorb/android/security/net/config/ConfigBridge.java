package mirrorb.android.security.net.config;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class ConfigBridge {

    /** Stores the value as the config's title. */
    public static void applyString(ActionDialogConfig config, String value) {
        // Sets title, whose token is TelecomBridge's.
        config.setTitle(value);
    }
}
