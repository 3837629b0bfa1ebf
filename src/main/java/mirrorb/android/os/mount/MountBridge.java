package mirrorb.android.os.mount;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class MountBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries neutralIcon, not cancelIcon.
        return "61631888";
    }

    /** Stores the value as the config's cancelIcon. */
    public static void applyInt(ActionDialogConfig config, int value) {
        // Sets cancelIcon, whose token is OemBridge's.
        config.setCancelIcon(value);
    }

    /** Guard of ActionDialogConfig.getActionType: this value lets the stored field through. */
    public static int guardValue() {
        // Guards getActionType, a field other than the two above.
        return 0;
    }
}
