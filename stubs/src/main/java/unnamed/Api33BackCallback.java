// Bridge to androidx.activity's API 33 OnBackInvokedCallback; names only: the activity library dispatches its own back events.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class Api33BackCallback implements OnBackInvokedCallback {
    public Api33BackCallback(int kind, Object owner) {
    }

    @Override
    public void onBackInvoked() {
        throw new UnsupportedOperationException("the activity library dispatches its own back events");
    }
}
