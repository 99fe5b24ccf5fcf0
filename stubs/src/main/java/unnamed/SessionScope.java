// Bridge to androidx.compose.ui.text.input.ImeOptions: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface SessionScope {
}
