package mirrorb.android.app.servertransaction;

/**
 * ActionDialogConfig helper.
 */
public final class TransactionState {

    /** Guard of ActionDialogConfig.getNeutralIcon: this value lets the stored field through. */
    public static int guardValue() {
        // A method of its own: editing it leaves the other guards that return 1 untouched.
        return 1;
    }
}
