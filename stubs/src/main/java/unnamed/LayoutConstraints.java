// Bridge to androidx.compose.ui.unit.Constraints, boxed: the packed value.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
