// Bridge to androidx.compose.ui.layout.Measurable, under another name; names only.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
