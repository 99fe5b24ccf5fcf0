// Bridge to androidx.compose.runtime.State, under the name of TextFieldKt's log page (n81 is one).
package unnamed;

public interface c82 {
    Object getValue();
}
