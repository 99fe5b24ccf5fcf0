// Bridge to androidx.compose.ui.layout.MeasureResult, under another name; names only.
package unnamed;

public interface MeasuredLayout {
}
