// Bridge to androidx.compose.ui.input.pointer's stylus hover-icon holder node (a traversable ancestor), under another name; names only.
package unnamed;

public interface PointerIconState {
}
