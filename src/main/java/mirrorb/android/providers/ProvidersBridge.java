package mirrorb.android.providers;

/**
 * ActionDialogConfig helper.
 */
public final class ProvidersBridge {

    /** Guard of ActionDialogConfig.getShareUrl: this value lets the stored field through. */
    public static int guardValue() {
        // ActionDialogConfigTest reads getShareUrl back after fromJson and after the setters.
        return 0;
    }
}
