// Bridge to kotlinx.coroutines' completion-handler node around a lambda; names only.
package unnamed;

public final class HandlerWrapper {
    /**
     * Ignores its handler, which the library's node keeps.
     */
    public HandlerWrapper(Object handler) {
    }
}
