package mirrorb.android.app.usage;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class UsageBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries themeColor, though applyString below sets
        // message.
        return "9b4f07b7";
    }

    /** Stores the value as the config's message. */
    public static void applyString(ActionDialogConfig config, String value) {
        // Sets message, whose token is AppWidgetBridge's, not this class's.
        config.setMessage(value);
    }
}
