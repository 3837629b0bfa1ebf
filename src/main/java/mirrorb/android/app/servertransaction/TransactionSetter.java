package mirrorb.android.app.servertransaction;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class TransactionSetter {

    /** Stores the value as the config's titleIcon. */
    public static void applyInt(ActionDialogConfig config, int value) {
        // Sets titleIcon, whose token is WebkitBridge's.
        config.setTitleIcon(value);
    }
}
