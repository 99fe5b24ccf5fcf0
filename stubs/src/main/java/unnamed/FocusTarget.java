// Bridge to androidx.compose.ui.focus.FocusTargetNode (its focusability), under another name; names only.
package unnamed;

public abstract class FocusTarget {
    public boolean focusable;
}
