// Stand-in for the factory a SharedCaches key is built with (by kind); no job of the app reaches it.
package unnamed;

public final class CacheBuilder {
    public final int kind;

    public CacheBuilder(int kind) {
        this.kind = kind;
    }
}
