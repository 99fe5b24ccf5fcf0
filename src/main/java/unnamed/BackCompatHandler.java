/*
 * Keeps one back-invoked callback registered with or removed from a platform
 * OnBackInvokedDispatcher, according to the enabled state. setEnabled and disable both route to
 * updateRegistration, and the registered flag records what the dispatcher currently holds.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCompatHandler extends BackHandlerBase {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public boolean registered;
    public final int priority;

    public BackCompatHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = priority;
        // The callback is built once and chosen by exact API level: Api33BackCallback only on
        // level 33, DefaultBackCallback on every other level.
        this.callback = Build.VERSION.SDK_INT == 33 ? new Api33BackCallback(1, this) : new DefaultBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        updateRegistration(enabled);
    }

    @Override
    public final void disable() {
        updateRegistration(false);
    }

    public final void updateRegistration(boolean enabled) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.dispatcher;
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // Changes happen only on a real transition, so repeated enable or disable calls never
        // register twice or unregister an absent callback.
        if (enabled && !this.registered) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else if (!enabled && this.registered) {
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
