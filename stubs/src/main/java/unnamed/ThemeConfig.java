// Bridge to androidx.compose.ui.layout.LayoutCoordinates, under another name; names only.
package unnamed;

public interface ThemeConfig {
}
