package mirrorb.com.android.internal.content;

import com.fenmetra.feature.model.ActionDialogConfig;

/**
 * ActionDialogConfig helper.
 */
public final class ContentSetter {

    /** Stores the value as the config's neutralAction. */
    public static void applyInt(ActionDialogConfig config, int value) {
        // Sets neutralAction, whose token is WifiBridge's.
        config.setNeutralAction(value);
    }
}
