// Bridge to androidx.compose.ui.unit.LayoutDirection; names only.
package unnamed;

public final class LayoutDirection {
}
