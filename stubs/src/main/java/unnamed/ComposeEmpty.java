// Bridge to androidx.compose.runtime.Composer.Companion: the empty-slot marker under another name.
package unnamed;

public final class ComposeEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposeEmpty() {
    }
}
