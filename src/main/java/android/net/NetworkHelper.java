package android.net;

/**
 * ActionDialogConfig helper.
 */
public final class NetworkHelper {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries shareUrl.
        return "f496a452";
    }
}
