package mirrorb.java.lang;

/**
 * ActionDialogConfig helper.
 */
public final class LangBridge {

    /** The JSON key token of one ActionDialogConfig field. */
    public static String encodedKey() {
        // Per ActionDialogConfigTest, this token carries neutralText.
        return "8472cc44";
    }

    /** Guard of ActionDialogConfig.getNeutralAction: this value lets the stored field through. */
    public static int guardValue() {
        // Guards getNeutralAction, a field other than the token's.
        return -1;
    }
}
