// Bridge to TextInputServiceAndroid's initial and stopped onEditCommand/onImeActionPerformed lambdas, under other names; names only.
package unnamed;

public final class DefaultCallbacks {
    public static final Callback INITIAL_EDIT_HANDLER = null;
    public static final Callback INITIAL_ACTION_HANDLER = null;
    public static final Callback STOPPED_EDIT_HANDLER = null;
    public static final Callback STOPPED_ACTION_HANDLER = null;

    private DefaultCallbacks() {
    }
}
