package android.database;

/**
 * ActionDialogConfig helper.
 */
public final class DatabaseHelper {

    /** Guard of ActionDialogConfig.getNeutralExt: this value lets the stored field through. */
    public static int guardValue() {
        // Returns -1, not 0; the getNeutralExt checks in ActionDialogConfigTest depend on it.
        return -1;
    }
}
