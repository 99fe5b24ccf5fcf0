// Bridge to androidx.compose.animation.core.TwoWayConverter: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class VectorSpec {
    public final Callback fromVector;

    public VectorSpec(Callback fromVector) {
        this.fromVector = fromVector;
    }
}
