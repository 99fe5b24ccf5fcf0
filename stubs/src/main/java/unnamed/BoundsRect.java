// Bridge to androidx.compose.ui.unit.IntRect, under another name; names only.
package unnamed;

public interface BoundsRect {
}
