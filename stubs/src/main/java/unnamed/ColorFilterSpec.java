// Bridge to androidx.compose.ui.graphics.ColorFilter; names only.
package unnamed;

public abstract class ColorFilterSpec {
}
