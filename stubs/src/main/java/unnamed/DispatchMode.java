// Bridge to androidx.compose.ui.input.pointer.PointerInteropFilter's dispatch state.
package unnamed;

public enum DispatchMode {
    Dispatching,
    NotDispatching
}
