// Bridge to androidx.compose.runtime.State, under the name of TextFieldKt's log page (ComposeStateHolder is one).
package unnamed;

public interface ComposeState {
    Object getValue();
}
