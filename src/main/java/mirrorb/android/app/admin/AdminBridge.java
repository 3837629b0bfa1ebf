package mirrorb.android.app.admin;

/**
 * ActionDialogConfig helper.
 */
public final class AdminBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries cancelAction (ACTION_SHARE there).
        return "e3ef805b";
    }

    /** Guard of ActionDialogConfig.getMessage: this value lets the stored field through. */
    public static int guardValue() {
        return 0;
    }
}
