// Bridge to androidx.activity's animated OnBackInvokedCallback; names only: the activity library dispatches its own back events.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class DefaultBackCallback implements OnBackInvokedCallback {
    public DefaultBackCallback(Object owner) {
    }

    @Override
    public void onBackInvoked() {
        throw new UnsupportedOperationException("the activity library dispatches its own back events");
    }
}
