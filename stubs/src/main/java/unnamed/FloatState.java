// Bridge to androidx.compose.runtime.State<Float>, under another name (getValue).
package unnamed;

public interface FloatState extends ReadableState {
}
