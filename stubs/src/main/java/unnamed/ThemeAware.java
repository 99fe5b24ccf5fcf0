// Bridge to androidx.compose.ui.node.GlobalPositionAwareModifierNode, under another name; names only: the library's magnifier does its own.
package unnamed;

public interface ThemeAware {
    void applyTheme(ThemeConfig coordinates);
}
