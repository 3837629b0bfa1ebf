package android.net.wifi;

/**
 * ActionDialogConfig helper.
 */
public final class WifiHelper {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries cancelText.
        return "9b204ff3";
    }
}
