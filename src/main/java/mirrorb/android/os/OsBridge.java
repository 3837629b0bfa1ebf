package mirrorb.android.os;

/**
 * ActionDialogConfig helper.
 */
public final class OsBridge {

    /** Guard of ActionDialogConfig.getCancelExt: this value lets the stored field through. */
    public static int guardValue() {
        // Returns -1; ActionDialogConfigTest reads getCancelExt back after fromJson and after the
        // setters.
        return -1;
    }
}
