// Bridge to androidx.compose.runtime.CompositionLocalMapKt.read, under another name; names only.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    /**
     * Always throws, unlike Compose's read, which returns the local's value from the map.
     */
    public static Object read(CompositionKey locals, LocalKey key) {
        throw new UnsupportedOperationException("names only");
    }
}
