package unnamed;

/**
 * Emits whether the supplied value is greater than 0f.
 */
public final class PositiveFloatCondition extends SuspendLambda implements BinaryFunction {
    /**
     * Set only by withValue. evaluate reports whether it is above 0f.
     */
    public float threshold;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Number) obj).floatValue();
        // A fresh frame holds the value, so this instance's threshold is left untouched.
        return ((PositiveFloatCondition) withValue((Continuation) obj2, f)).evaluate(UnitValue.value);
    }

    // Creates a fresh instance bound to the continuation and the given value.
    @Override
    public final Continuation withValue(Continuation completion, Object value) {
        PositiveFloatCondition typeCheckFrame = new PositiveFloatCondition(2, completion);
        typeCheckFrame.threshold = ((Number) value).floatValue();
        return typeCheckFrame;
    }

    @Override
    public final Object evaluate(Object unit) {
        ResultKt.requireSuccess(unit);
        // NaN, 0f and -0f all give false.
        return threshold > 0f;
    }

    public PositiveFloatCondition(int i, Continuation continuation) {
        super(i, continuation);
    }
}
