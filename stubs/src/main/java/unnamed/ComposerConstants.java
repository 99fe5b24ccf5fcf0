// Bridge to androidx.compose.runtime.Composer.Companion: the empty-slot marker under its other names.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker DoubleSpringEffect05 = EmptyMarker.EMPTY;
    public static final EmptyMarker emptyMarker = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
