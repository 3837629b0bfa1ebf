package android.app;

import org.json.JSONObject;

/**
 * ActionDialogConfig helper.
 */
public final class AppHelper {

    /** The string under the key, null when the key is absent. */
    public static String readString(JSONObject json, String key) {
        // A number under the key comes back as its text, not null.
        return json.optString(key, null);
    }

    /** Guard of ActionDialogConfig.getNeutralText: this value lets the stored field through. */
    public static int guardValue() {
        // ActionDialogConfigTest reads getNeutralText back after fromJson and after the setters.
        return 0;
    }
}
