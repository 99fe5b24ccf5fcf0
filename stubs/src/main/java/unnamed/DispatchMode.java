// Bridge to androidx.compose.ui.input.pointer.PointerInteropFilter's dispatch state.
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
