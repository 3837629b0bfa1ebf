package mirrorb.android.hardware.fingerprint;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class FingerprintBridge {

    /** Stores the value as the config's neutralIcon. */
    public static void applyInt(ActionDialogConfig config, int value) {
        // Sets neutralIcon, whose token is MountBridge's.
        config.setNeutralIcon(value);
    }

    /** Guard of ActionDialogConfig.getIconUrl: this value lets the stored field through. */
    public static int guardValue() {
        // Returns -1; the getIconUrl checks in ActionDialogConfigTest read the stored URL back.
        return -1;
    }
}
