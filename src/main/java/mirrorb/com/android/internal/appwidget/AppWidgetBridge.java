package mirrorb.com.android.internal.appwidget;

/**
 * ActionDialogConfig helper.
 */
public final class AppWidgetBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries message.
        return "3d3af7d4";
    }
}
