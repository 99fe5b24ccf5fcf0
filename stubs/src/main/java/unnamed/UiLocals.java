// Bridge to Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration, under other names; names only: the library reads its own locals.
package unnamed;

public final class UiLocals {
    public static final LocalKey density = new LocalKey();
    public static final LocalKey layoutDirection = new LocalKey();
    public static final LocalKey inputSettings = new LocalKey();

    private UiLocals() {
    }
}
