// Bridge to a swipe state holder (LambdaDispatch's unused cases): its state.
package unnamed;

public final class StateBox {
    public androidx.compose.runtime.MutableState state;
}
