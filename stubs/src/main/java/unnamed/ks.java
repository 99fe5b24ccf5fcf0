// Bridge to androidx.compose.runtime.Composer.Companion: the empty-slot marker under its short name.
package unnamed;

public final class ks {
    public static final nm1 a = EmptyMarker.EMPTY;

    private ks() {
    }
}
