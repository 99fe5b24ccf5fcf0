/*
 * Unwraps a value before handing it to the wrapped callback, in a way chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapters of a callback, chosen by kind: 6 and 8 hand on the mode of a chosen (mode, label) option, 9 hands on a slider's
 * value as the nearest whole number.
 */
public final class CallbackValueAdapter implements Function1<Object, Object> {
    private final Function1<Object, Object> callback;
    private final int kind;

    public CallbackValueAdapter(Function1<Object, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            // Math.round of a Float gives an Int, so 2.5f becomes 3 and 2.4f becomes 2.
            return callback.invoke(Math.round((Float) value));
        }
        // Every kind but 9 expects a Pair and passes on only its first element.
        return callback.invoke(((Pair) value).first);
    }
}
