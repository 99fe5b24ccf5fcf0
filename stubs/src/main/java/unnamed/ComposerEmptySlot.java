// Bridge to androidx.compose.runtime.Composer.Companion: the empty-slot marker under its short name.
package unnamed;

public final class ComposerEmptySlot {
    public static final ComposerEmptyType a = EmptyMarker.EMPTY;

    private ComposerEmptySlot() {
    }
}
