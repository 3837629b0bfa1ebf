package mirrorb.oem;

/**
 * ActionDialogConfig helper.
 */
public final class OemBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries cancelIcon.
        return "15d220f0";
    }

    /** Guard of ActionDialogConfig.getCancelText: this value lets the stored field through. */
    public static int guardValue() {
        // Guards getCancelText, a field other than the token's.
        return 0;
    }
}
