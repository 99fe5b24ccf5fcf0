// Bridge to androidx.compose.ui.layout.Placeable's size as TextSizeMapper reads it (its first-commit name MeasuredItem is the lazy layout's measured item); names only.
package unnamed;

public interface SizedItem {
    int getWidth();

    int getHeight();
}
