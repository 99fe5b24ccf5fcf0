// Bridge to kotlinx.coroutines.Dispatchers.Main, under another name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class Scopes {
    public static final kotlin.coroutines.CoroutineContext Main = Dispatchers.getMain();

    private Scopes() {
    }
}
