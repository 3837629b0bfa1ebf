package mirrorb.com.android.internal.telecom;

/**
 * ActionDialogConfig helper.
 */
public final class TelecomBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries title.
        return "98a363ec";
    }
}
