package mirrorb.android.app.servertransaction;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class TransactionBridge {

    /** Stores the value as the config's cancelExt. */
    public static void applyString(ActionDialogConfig config, String value) {
        // Sets cancelExt, whose token is DdmBridge's.
        config.setCancelExt(value);
    }

    /** Guard of ActionDialogConfig.getCancelIcon and getCancelAction: this value lets the stored field through. */
    public static int guardValue() {
        // One value serves two getters; changing it affects both getCancelIcon and
        // getCancelAction.
        return 1;
    }
}
