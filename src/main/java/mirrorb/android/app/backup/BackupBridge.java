package mirrorb.android.app.backup;

/**
 * ActionDialogConfig helper.
 */
public final class BackupBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries iconUrl.
        return "fc78f0cb";
    }
}
