// Bridge to Compose UI's component-callbacks holder (configuration and resource caches); names only: the library registers its own.
package unnamed;

import android.content.ComponentCallbacks;

public abstract class CallbacksRegistration {
    public ComponentCallbacks callbacks;
    public boolean registered;
}
