// Bridge to androidx.compose.ui.input.pointer's stylus hover-icon holder node (its icon), under another name; names only.
package unnamed;

public abstract class PointerIconHolder implements PointerIconState {
    public PointerScope icon;
}
