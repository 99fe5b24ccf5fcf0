// Bridge to androidx.compose.runtime.State, under another name: the members that MultiActionLambda's library kinds name (unjoined: the library does this work).
package unnamed;

public interface ReadableState {
    Object getValue();
}
