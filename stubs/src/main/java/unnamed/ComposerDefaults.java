// Bridge to androidx.compose.runtime.Composer.Empty, under another name of ComposeEmpty.EMPTY.
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = ComposeEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
