package mirrorb.android.accounts;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class AccountsBridge {

    /** Stores the value as the config's actionType. */
    public static void applyInt(ActionDialogConfig config, int value) {
        // Sets actionType, whose token is ContentBridge's.
        config.setActionType(value);
    }
}
