package org.lsposed.hiddenapibypass.library;

/**
 * ActionDialogConfig helper.
 */
public final class BypassBridge {

    /** Guard of ActionDialogConfig.getTitle: this value lets the stored field through. */
    public static int guardValue() {
        // ActionDialogConfigTest reads getTitle back after fromJson and after the setters.
        return 0;
    }
}
