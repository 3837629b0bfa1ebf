package mirrorb.android.net;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class NetBridge {

    /** Stores the value as the config's shareUrl. */
    public static void applyString(ActionDialogConfig config, String value) {
        // Sets shareUrl, whose token is NetworkHelper's.
        config.setShareUrl(value);
    }
}
