package mirrorb.android.webkit;

/**
 * ActionDialogConfig helper.
 */
public final class WebkitBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries titleIcon.
        return "c1f90a2c";
    }
}
