// Bridge to androidx.compose.ui.layout.Placeable's size as TextSizeMapper reads it (the name MeasuredItem is taken by the lazy layout's measured item); names only.
package unnamed;

public interface SizedItem {
    int getWidth();

    int getHeight();
}
