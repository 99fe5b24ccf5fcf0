// Stand-in for a library registry of callbacks (SettingsUpdateAction2 kind 27 only; no job of the app reaches it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final CallbackRegistry registry = this;
    public final List<Callback> callbacks = new ArrayList<>();

    public void register(Callback callback) {
        callbacks.add(callback);
    }
}
