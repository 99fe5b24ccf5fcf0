// Bridge to foundation's AndroidWindowInsets (a named insets type); names only.
package unnamed;

public final class CacheKey {
    public CacheKey(String name, int type) {
    }
}
