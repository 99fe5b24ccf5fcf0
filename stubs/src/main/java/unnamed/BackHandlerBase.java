// Bridge to androidx.activity's back-event input (registration with the platform's OnBackInvokedDispatcher); names only: the activity library registers its own.
package unnamed;

public abstract class BackHandlerBase {
    public abstract void setEnabled(boolean enabled);

    public abstract void disable();
}
