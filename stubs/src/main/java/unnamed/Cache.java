// Stand-in for the library key of SharedCaches (read by SettingsUpdateAction2 kind 26 only; no job of the app reaches it).
package unnamed;

public final class Cache {
    public final CacheBuilder builder;

    public Cache(CacheBuilder builder) {
        this.builder = builder;
    }
}
