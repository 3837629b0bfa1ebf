package mirrorb.android.ddm;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class DdmBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries cancelExt, though applyInt below sets
        // cancelAction.
        return "d8a65786";
    }

    /** Stores the value as the config's cancelAction. */
    public static void applyInt(ActionDialogConfig config, int value) {
        // Sets cancelAction, whose token is AdminBridge's.
        config.setCancelAction(value);
    }
}
