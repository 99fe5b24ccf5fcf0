// Bridge to androidx.compose.foundation.text (a layout listener): the members that DispatchLambda's library kinds name (unjoined: the library does this work).
package unnamed;

public interface Listener {
}
