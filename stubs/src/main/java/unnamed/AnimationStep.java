// Bridge to androidx.compose.animation.core.AnimationScope: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public abstract class AnimationStep {
    public final ValueState valueState;
    public final VectorSpec spec;
    public final Object vector;

    protected AnimationStep(ValueState valueState, VectorSpec spec, Object vector) {
        this.valueState = valueState;
        this.spec = spec;
        this.vector = vector;
    }

    public abstract void cancel();
}
