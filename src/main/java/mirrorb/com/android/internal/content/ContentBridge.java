package mirrorb.com.android.internal.content;

/**
 * ActionDialogConfig helper.
 */
public final class ContentBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries actionType (ACTION_QQ_GROUP there).
        return "5003eaab";
    }
}
