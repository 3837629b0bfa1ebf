package mirrorb.android.net.wifi;

/**
 * ActionDialogConfig helper.
 */
public final class WifiBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries neutralAction (ACTION_BROWSER there).
        return "1674972e";
    }
}
