// Bridge to a swipe state holder, under another name (LambdaDispatch's unused cases): its state.
package unnamed;

public final class StateOwner {
    public androidx.compose.runtime.MutableState state;
}
