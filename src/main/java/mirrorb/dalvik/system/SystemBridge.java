package mirrorb.dalvik.system;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class SystemBridge {

    /** Stores the value as the config's neutralText. */
    public static void applyString(ActionDialogConfig config, String value) {
        // Sets neutralText, whose token is LangBridge's.
        config.setNeutralText(value);
    }

    /** Guard of ActionDialogConfig.getTitleIcon: this value lets the stored field through. */
    public static int guardValue() {
        // Guards getTitleIcon, not neutralText.
        return 0;
    }
}
