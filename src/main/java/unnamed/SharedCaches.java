/*
 * Builds two independent caches once when the class loads, each from its own CacheBuilder given
 * 25.
 */
package unnamed;

public abstract class SharedCaches {
    public static final Cache primaryCache;
    public static final Cache secondaryCache;

    static {
        CacheBuilder cacheBuilder = new CacheBuilder(25);
        primaryCache = new Cache(cacheBuilder);
        CacheBuilder cacheBuilder2 = new CacheBuilder(25);
        secondaryCache = new Cache(cacheBuilder2);
    }
}
