package org.lsposed.hiddenapibypass.library;

import org.json.JSONObject;

/**
 * ActionDialogConfig helper.
 */
public final class JsonIntReader {

    /** The int under the key, 0 when the key is absent. */
    public static int readInt(JSONObject json, String key) {
        // A non-numeric value also gives 0, so 0 cannot tell an absent key from zero.
        return json.optInt(key, 0);
    }
}
