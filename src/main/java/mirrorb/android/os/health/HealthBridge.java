package mirrorb.android.os.health;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class HealthBridge {

    /** The keys stay hidden: the token is the key, handed on unchanged. */
    public static String decode(String encoded) {
        // Tokens serve as keys verbatim, so a changed token needs the same change in the JSON.
        return encoded;
    }

    /** Stores the value as the config's cancelText. */
    public static void applyString(ActionDialogConfig config, String value) {
        // Sets cancelText, whose token is WifiHelper's.
        config.setCancelText(value);
    }
}
