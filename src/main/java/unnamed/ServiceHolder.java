/*
 * Keeps one service object under two field names, and both always refer to the same instance.
 */
package unnamed;

/** The log collector service, as its status tasks hold it (under two names). */
public final class ServiceHolder {
    public final Object service;
    public final Object value;

    public ServiceHolder(Object service) {
        this.service = service;
        this.value = service;
    }
}
