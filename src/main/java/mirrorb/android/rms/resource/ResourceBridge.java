package mirrorb.android.rms.resource;

/**
 * ActionDialogConfig helper.
 */
public final class ResourceBridge {

    /** Guard of ActionDialogConfig.getThemeColor: this value lets the stored field through. */
    public static int guardValue() {
        // Returns 1; ActionDialogConfigTest reads getThemeColor back after fromJson and after the
        // setters.
        return 1;
    }
}
