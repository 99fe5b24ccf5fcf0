// Bridge to androidx.compose.ui.focus.FocusPropertiesModifierNode (applyFocusProperties), under another name; names only: the library's AndroidView sets its own focus properties.
package unnamed;

public interface FocusConfigurable {
    void setCallback(FocusStateCallback properties);
}
