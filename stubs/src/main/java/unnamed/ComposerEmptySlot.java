// Bridge to androidx.compose.runtime.Composer.Companion: the empty-slot marker under its short name.
package unnamed;

public final class ComposerEmptySlot {
    public static final ComposerEmptyType Empty = EmptyMarker.EMPTY;

    private ComposerEmptySlot() {
    }
}
